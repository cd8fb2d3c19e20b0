package maps;

import remap.MapsTo;

@MapsTo("e5.e_2")
public final class Marker {
    @MapsTo("getData") public Object getData() { throw null; }
}
