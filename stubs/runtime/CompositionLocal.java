package runtime;

import remap.MapsTo;

/** CompositionLocal as the card screens type their locals; Composer.consume takes it with its value type. */
@MapsTo("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal<T> extends k0.CompositionLocal<T> {
    @MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
    public abstract static class Provided<T> extends CompositionLocal<T> {
    }
}
