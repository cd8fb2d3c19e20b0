package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.DrawerValue")
public final class q0_2 {
    /**
     * Null in this stub.
     */
    @MapsTo("Closed") public static q0_2 Closed;
}
