package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope, runtime.ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
