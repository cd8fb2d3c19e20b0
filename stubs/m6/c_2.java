package m6;

import android.os.RemoteException;

/** Stand-in for the Maps SDK (not served, no renderer): the map, whose delegate (a) tells when it has loaded; with no tiles to fetch, that is at once. */
public final class c_2 {
    public final a_3 a = new a_3();

    public static final class a_3 {
        public void p2(r_2 loaded) throws RemoteException {
            loaded.a.onMapLoaded();
        }
    }

    /** Told when a map is ready. */
    public interface g_2 {
    }
}
