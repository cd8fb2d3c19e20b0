/*
 * Base fragment whose view is a ComposeView. onCreateView builds it from the inflater's context
 * and sets ThemedComposeContent as its content, so the subclass's Content is drawn inside the app
 * theme.
 */
package app.webview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import k9.ThemeProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseComposeFragment extends Fragment {

    /**
     * Subclasses implement this to draw the screen; ComposeContent calls it with 8 as the second
     * argument.
     */
    public abstract void Content(k0.g_2 composer, int changed);

    // Theme applied around the fragment's content.
    public ThemeProvider theme;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "inflater.context");
        // No attribute set and the default style.
        ComposeView composeView = new ComposeView(context, null, 0);
        composeView.setContent((Function2) f.d_2.l(-985533478, true, new ThemedComposeContent(this)));
        return composeView;
    }
}
