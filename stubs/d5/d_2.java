package d5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a map. */
public abstract class d_2 {
    /** Gives a marker's info window. */
    public interface a_2 {
        /** The view shown as the marker's info window. */
        android.view.View a(maps.Marker marker);
    }

    /** Told of clicks on a marker's info window. */
    public interface b_2 {
    }

    /** Told of clicks on a marker. */
    public interface c_2 {
    }
}
