package runtime;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
