package i6;

import android.os.RemoteException;

/** Stand-in for the Maps SDK (not served, no renderer): the factory of marker icons, here an icon is its drawable's id. */
public interface e_2 {
    b6.b_2 r(int resourceId) throws RemoteException;
}
