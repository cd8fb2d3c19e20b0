package lazylayout;

/** R8 outline (no library counterpart): closes a branch group inside a Layout's content, then the Layout (its groups and node). */
public final class GroupEndOutline {
    public static void endGroups(runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
