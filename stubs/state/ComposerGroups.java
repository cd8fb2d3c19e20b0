package state;

import remap.MapsTo;

/** The outline that closes a layout's groups and node (the d0.d_2.a outline under another name). */
public final class ComposerGroups {
    public static void endLayout(runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
