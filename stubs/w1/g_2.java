package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.ImeAction")
public final class g_2 {
}
