package m6;

/** Stand-in for the Maps SDK (not served, no renderer): hands the map-loaded event to the app's callback. */
public final class r_2 {
    public final callback.MapLoadedCallback a;

    public r_2(callback.MapLoadedCallback callback) {
        this.a = callback;
    }
}
