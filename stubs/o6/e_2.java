package o6;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Maps SDK (not served, no renderer): a marker's options: position, icon (t) and visibility (x). */
public final class e_2 {
    public LatLng position;
    public a_2 t;
    public boolean x = true;

    public e_2 d(LatLng position) {
        this.position = position;
        return this;
    }
}
