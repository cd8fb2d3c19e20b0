package m1;

import remap.MapsTo;

/** The node of a focus requester (1.7.6: a Modifier.Node implementing FocusRequesterModifierNode, whose class is not public). */
@MapsTo("androidx.compose.ui.Modifier$Node")
public abstract class s_2 {
    @MapsTo("getNode()") public s_2 u;
    /** 1.0's findFocusNode: a bridge finds the focus target after this node in its modifier chain. */
    @MapsTo("remap.bridge.FocusBridge#focusTarget") public final q_2 w0() { return null; }
}
