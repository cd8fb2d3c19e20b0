/*
 * Holds the fragment so that the slot handed to AppTheme can call back into
 * BaseComposeFragment.Content with the composer.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda created in ThemedComposeContent; renders the fragment's own content.
public final class ComposeContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final BaseComposeFragment fragment;

    public ComposeContent(BaseComposeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        // (p2 & 0b1011) ^ 2 is nonzero unless those bits of p2 equal 2. For example, p2 = 3 gives
        // 1 and always draws, while p2 = 2 runs only composer.e() when composer.y() is true.
        if ((0b1011 & ((Number) p2).intValue() ^ 2) != 0 || !composer.y()) {
            fragment.Content(composer, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
