package material;

/** R8 outline (no library counterpart): closes a Column's content groups, its node and its own groups. */
public final class GroupClosers {
    public static void closeColumn(runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
