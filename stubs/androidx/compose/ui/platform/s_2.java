package androidx.compose.ui.platform;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class s_2 {
    /**
     * Both stay null here, unlike Compose's LocalConfiguration and LocalContext.
     */
    @MapsTo("getLocalConfiguration()") public static k0.a1_2<android.content.res.Configuration> a_5;
    @MapsTo("getLocalContext()") public static k0.a1_2<android.content.Context> b_4;
}
