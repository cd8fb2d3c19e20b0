/*
 * Shows a web page whose URL comes from the fragment's navigation arguments. Content reads the url
 * field of WebViewArgs through args and passes it to WebViewKt.WebView. Then, when
 * restartComposer.L() returns a scope, it hands that scope a Recompose lambda that calls Content
 * again.
 */
package com.sellelia.transportapp.presentation.compose;

import androidx.navigation.NavArgsLazy;

import app.webview.HiltWebViewFragment;
import app.webview.WebViewArgs;
import app.webview.WebViewKt;

import k0.g_2;
import k0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Fragment que muestra una WebView con la URL recibida en sus argumentos.
 */
public final class WebViewFragment extends HiltWebViewFragment {
    /**
     * Built from the Bundle that ArgumentsProvider returns, so if the fragment has no arguments,
     * the first getValue call throws IllegalStateException.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(
        Reflection.getOrCreateKotlinClass(WebViewArgs.class),
        new ArgumentsProvider(this)
    );

    /**
     * Renderiza la página web que fue proporcionada.
     *
     * @param composer Compositor.
     * @param changed Indicador de cambio.
     */
    @Override
    public void Content(g_2 composer, final int changed) {
        g_2 restartComposer = composer.u(724513222);


        String url = ((WebViewArgs) args.getValue()).url;
        WebViewKt.WebView(url, null, restartComposer, 0, 2);

        q1_2 scope = restartComposer.L();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the changed value captured from the outer call with its lowest bit
                    // set, and ignores changedArg; for example, changed 0 becomes 1.
                    WebViewFragment.this.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
