package y0;

import remap.MapsTo;

public final class j_2 {
    @MapsTo("remap.bridge.FocusBridge#findFocusTarget") public static m1.q_2 c(m1.s_2 node, Object unused, int defaults) { return null; }
}
