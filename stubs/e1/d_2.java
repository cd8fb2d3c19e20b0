package e1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 {
}
