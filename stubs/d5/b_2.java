package d5;

import java.util.List;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): makes the icon of a cluster of markers. */
public interface b_2 {
    a_2 a(List<g_2> markers);
}
