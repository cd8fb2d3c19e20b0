package image;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.ImageKt")
public final class ImageKt {
    /**
     * Draws nothing here, unlike the real Image.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {}
}
