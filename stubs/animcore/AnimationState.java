package animcore;

import remap.MapsTo;

/**
 * Abstract here, unlike Compose's concrete AnimationState.
 */
@MapsTo("androidx.compose.animation.core.AnimationState")
public abstract class AnimationState {
    public abstract Object getValue();
}
