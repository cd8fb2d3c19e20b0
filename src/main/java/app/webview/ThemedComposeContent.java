/*
 * Reads the fragment's theme and renders ComposeContent inside k9.ThemeKt.AppTheme whenever the
 * skip test allows drawing.
 */
package app.webview;

import k9.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Lambda declared in BaseComposeFragment.onCreateView().
public final class ThemedComposeContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final BaseComposeFragment fragment;

    public ThemedComposeContent(BaseComposeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        // The test passes when (p2 & 0b1011) ^ 2 is nonzero or composer.y() is false; p2 = 2 with
        // composer.y() true runs only composer.e().
        if ((0b1011 & ((Number) p2).intValue() ^ 2) != 0 || !composer.y()) {
            ThemeProvider themeProvider = fragment.theme;
            // theme is read on every drawing pass. While it is null, the Kotlin
            // uninitialized-property exception is thrown and throw null is never reached.
            if (themeProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("theme");
                throw null;
            }
            k9.ThemeKt.AppTheme(themeProvider, (Function2) f.d_2.k(composer, -819895243, true, new ComposeContent(fragment)), composer, 48);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
