package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.ImeOptions")
public final class h_2 {
}
