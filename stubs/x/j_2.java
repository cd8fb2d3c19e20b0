package x;

import remap.MapsTo;

/** MutableInteractionSourceImpl is package-private in 1.7.6: its constructor goes to the public factory. */
@MapsTo("androidx.compose.foundation.interaction.MutableInteractionSource")
public final class j_2 {
    @MapsTo("androidx.compose.foundation.interaction.InteractionSourceKt#MutableInteractionSource") public j_2() {}
}
