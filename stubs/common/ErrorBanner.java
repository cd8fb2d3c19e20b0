package common;

import remap.MapsTo;

/** The message banner with an action (app.webview.MessageBannerKt), under the name the schedule detail calls. */
@MapsTo("app.webview.MessageBannerKt")
public final class ErrorBanner {
    @MapsTo("MessageBanner")
    public static void show(e1.d_2 icon, String message, e1.d_2 actionIcon, String actionLabel,
            kotlin.jvm.functions.Function0 action, k0.g_2 composer, int changed) {}
}
