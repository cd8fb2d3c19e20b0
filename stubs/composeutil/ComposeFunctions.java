package composeutil;

import remap.MapsTo;

/** R8 merged PaddingKt and StringResources here: padding maps; stringResource without its changed argument is an outline. */
public final class ComposeFunctions {
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static ui.Modifier padding(ui.Modifier modifier, float all) { return null; }

    public static String stringResource(int id, runtime.Composer composer) {
        return stringResource(id, composer, 0);
    }

    @MapsTo("androidx.compose.ui.res.StringResources_androidKt#stringResource")
    static String stringResource(int id, runtime.Composer composer, int changed) { return null; }
}
