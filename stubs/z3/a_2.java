package z3;

import remap.MapsTo;

@MapsTo("androidx.webkit.internal.ConditionallySupportedFeature")
public interface a_2 {
    @MapsTo("getPublicFeatureName") String a();
    boolean isSupported();
}
