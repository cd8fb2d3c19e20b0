package b0;

import remap.MapsTo;

/** KeyboardOptions; the 1.0 call leaves out the marker of the defaults constructor: a bridge adds it. */
@MapsTo("androidx.compose.foundation.text.KeyboardOptions")
public final class g0_2 {
    @MapsTo("remap.bridge.Compose10Factories#keyboardOptions")
    public g0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {}
}
