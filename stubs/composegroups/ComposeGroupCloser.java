package composegroups;

import androidx.compose.runtime.Composer;

/** R8 outline (no library counterpart): closes a Row's content groups, its node and its own groups. */
public final class ComposeGroupCloser {
    public static void close(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
