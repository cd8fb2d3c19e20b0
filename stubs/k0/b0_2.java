package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.DisposableEffectResult")
public interface b0_2 {
    @MapsTo("dispose") void a();
}
