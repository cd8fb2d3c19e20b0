package runtime;

import remap.MapsTo;

/** ProvidableCompositionLocal as the sources type their locals; k0.a1_2 implements it raw, consume takes it through a bridge. */
@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public interface ProvidableCompositionLocal<T> {
}
