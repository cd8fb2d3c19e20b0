package u;

import remap.MapsTo;

/**
 * Abstract here, where Compose's AnimationState is a concrete class.
 */
@MapsTo("androidx.compose.animation.core.AnimationState")
public abstract class i_2 {
    public abstract Object getValue();
}
