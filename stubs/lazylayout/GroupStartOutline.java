package lazylayout;

/** R8 outline (no library counterpart): opens three replaceable groups with the given keys. */
public final class GroupStartOutline {
    public static void startGroups(runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
