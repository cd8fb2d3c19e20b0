package app.state;

/** R8 outline (no library counterpart): after useNode/createNode of a Layout, stops reusing before the node is updated. */
public final class NodeSetupOutline {
    public static void prepare(runtime.Composer c0, runtime.Composer composer, String name, node.ComposeUiNode.Companion nodeCompanion) {
        composer.disableReusing();
    }
}
