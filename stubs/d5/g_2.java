package d5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a marker that can join a cluster. */
public interface g_2 {
}
