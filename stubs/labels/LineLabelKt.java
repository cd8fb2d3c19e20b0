package labels;

import remap.MapsTo;

/** The coloured line label (app.webview.ColoredLabelKt), under the name the schedules list calls. */
@MapsTo("app.webview.ColoredLabelKt")
public final class LineLabelKt {
    @MapsTo("ColoredLabel")
    public static void LineLabel(String text, long color, long background, v0.f_2 modifier, k0.g_2 composer, int changed, int defaults) {}
}
