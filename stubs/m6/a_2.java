package m6;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Maps SDK (not served, no renderer): a camera move: where to and at what zoom. */
public final class a_2 {
    public final LatLng target;
    public final float zoom;

    public a_2(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
