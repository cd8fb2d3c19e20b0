package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Typography")
public class c2_2 {
    /**
     * Both fields stay null here; Material's getters return styles.
     */
    @MapsTo("getH6()") public r1.u_2 f;
    @MapsTo("getButton()") public r1.u_2 k;
}
