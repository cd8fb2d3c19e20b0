package v;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.ImageKt")
public final class e0_2 {
    /**
     * Draws nothing, unlike Compose's Image.
     */
    @MapsTo("Image")
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, v0.f_2 modifier, v0.a_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            k0.g_2 composer, int changed, int defaults) {}
}
