package e5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a map's markers: each marker by its implementation (b), and the markers and visible ones (e). */
public final class k_2 {
    public final Object a;
    public final Map<f5.a_2, e_2> b = new LinkedHashMap<>();
    public final a_3 e = new a_3();

    public k_2(f_2 manager) {
        this.a = manager;
    }

    public static final class a_3 {
        public final List<e_2> markers = new ArrayList<>();
        public final List<e_2> visible = new ArrayList<>();

        /** Adds a marker. */
        public void f(e_2 marker) {
            markers.add(marker);
            if (marker.f) visible.add(marker);
        }

        /** A marker was shown or hidden. */
        public void g(e_2 marker, boolean shown) {
            visible.remove(marker);
            if (shown) visible.add(marker);
        }
    }
}
