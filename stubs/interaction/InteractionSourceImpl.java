package interaction;

import remap.MapsTo;

/** The 1.0 MutableInteractionSourceImpl, private in 1.7.6: `new` becomes the public factory. */
@MapsTo("androidx.compose.foundation.interaction.MutableInteractionSource")
public final class InteractionSourceImpl {
    @MapsTo("androidx.compose.foundation.interaction.InteractionSourceKt#MutableInteractionSource")
    public InteractionSourceImpl() {}
}
