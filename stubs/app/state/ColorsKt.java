package app.state;

import remap.MapsTo;

/** Material ColorsKt: LocalColors as a static field (1.7.6: a getter), typed so that consume gives ThemeColors. */
@MapsTo("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    @MapsTo("getLocalColors()") public static runtime.CompositionLocal.Provided<ThemeColors> LocalColors;
}
