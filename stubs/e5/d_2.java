package e5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): the map with its marker manager (a), its markers (d), its camera and its info window adapter. */
public final class d_2 extends d5.d_2 {
    public final Object a;
    public final k_2 d;
    public m6.a_2 camera;
    public d5.d_2.a_2 infoWindowAdapter;

    public d_2(m6.c_2 map) {
        f_2 manager = new f_2(map);
        this.a = manager;
        this.d = new k_2(manager);
    }

    /** Moves the camera. */
    public void a(m6.a_2 update) {
        camera = update;
    }

    /** Sets what gives the markers' info windows. */
    public void a(d5.d_2.a_2 adapter) {
        infoWindowAdapter = adapter;
    }
}
