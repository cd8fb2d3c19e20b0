package r1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.TextStyle")
public final class u_2 {
}
