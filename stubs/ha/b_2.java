package ha;

import remap.MapsTo;

@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 {
    @MapsTo("generatedComponent") Object f();
}
