package m6;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Maps SDK (not served, no renderer): makes camera moves. */
public final class b_2 {
    private b_2() {
    }

    /** A move centred on the point at the zoom. */
    public static a_2 a(LatLng target, float zoom) {
        return new a_2(target, zoom);
    }
}
