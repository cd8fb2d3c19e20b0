package e5;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a marker on the map: its collection (b), data (d), visibility (f), stacking order and info window. */
public final class e_2 implements d5.g_2 {
    public final f5.a_2 a;
    public final k_2 b;
    public Object d;
    public boolean f;
    public int zIndex;
    public boolean infoWindowShown;

    public e_2(f5.a_2 impl, k_2 collection) {
        this.a = impl;
        this.b = collection;
    }

    /** The data the marker carries. */
    public Object getData() {
        return d;
    }

    /** Sets the stacking order. */
    public void b(int zIndex) {
        this.zIndex = zIndex;
    }

    /** The position. */
    public LatLng c() {
        return a.b.position;
    }

    /** Shows the info window. */
    public void a() {
        infoWindowShown = true;
    }
}
