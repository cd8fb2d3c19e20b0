package app.state;

/** R8 outline (no library counterpart): closes a Row's content groups, its node and its layout groups. */
public final class NodeEndOutline {
    public static void endNodeGroups(runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
