package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** R8 outline of the start of a layout node's update: reusing off, the composer checked, the node companion read. */
public final class NodeSetup {
    public static void setupNode(Composer composer, Composer checked, String name, ComposeUiNode.Companion companion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(companion);
    }

    /** The same outline under the name the card hint uses. */
    @remap.MapsTo("setupNode")
    public static void begin(runtime.Composer composer, runtime.Composer checked, String name, node.ComposeUiNode.Companion companion) {}
}
