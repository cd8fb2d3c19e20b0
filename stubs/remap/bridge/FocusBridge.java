package remap.bridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

/**
 * 1.0's focus internals, which the given files inlined from FocusRequester (findFocusNode, searchChildren): 1.7.6 keeps a
 * requester and its focus target as nodes of one modifier chain, so the target is the first FocusTargetNode after it.
 */
public final class FocusBridge {
    /** The focus target of a requester's node: the first focus target after it in its modifier chain, or null. */
    public static FocusTargetNode focusTarget(Modifier.Node requesterNode) {
        return findFocusTarget(requesterNode.getChild$ui_release(), null, 0);
    }

    /** The first focus target from node on along its modifier chain, or null. */
    public static FocusTargetNode findFocusTarget(Modifier.Node node, Object unused, int defaults) {
        for (Modifier.Node current = node; current != null; current = current.getChild$ui_release()) {
            if (current instanceof FocusTargetNode) {
                return (FocusTargetNode) current;
            }
        }
        return null;
    }
}
