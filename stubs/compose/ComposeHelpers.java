package compose;

import remap.MapsTo;

/** Kept code with redirects: padding values, padding and string resources as the card screens call them. */
public final class ComposeHelpers {
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, float bottom) { return null; }

    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static ui.Modifier padding(ui.Modifier modifier, float all) { return null; }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
