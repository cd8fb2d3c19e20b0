package d5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): told when the map is ready. */
public interface i_2 {
    void a(d_2 map);
}
