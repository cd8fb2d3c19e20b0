package app.state;

import remap.MapsTo;

/** Material ColorsKt: the colours the theme provides. */
@MapsTo("androidx.compose.material.ColorsKt")
public final class AppColors {
    @MapsTo("getLocalColors()") public static androidx.compose.runtime.ProvidableCompositionLocal<j_2> LocalAppColors;
}
