package material;

/** R8 outline (no library counterpart): after useNode/createNode of a Layout, stops reusing before the node is updated. */
public final class ComposerOutlines {
    public static void beginNodeUpdate(runtime.Composer c0, runtime.Composer composer, String name, node.UiNode.Companion nodeCompanion) {
        composer.disableReusing();
    }
}
