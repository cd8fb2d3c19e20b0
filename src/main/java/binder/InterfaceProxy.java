package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base client-side Binder proxy for a known AIDL interface.
 */
public class InterfaceProxy implements IInterface {

    public final IBinder remote;

    /**
     * The string identifier passed to
     * {@link android.os.Parcel#writeInterfaceToken(String)}.
     */
    public final String descriptor;

    public InterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Recycles the request parcel; the caller owns the returned reply parcel.
    public final Parcel transactAndRead(int code, Parcel data)
            throws RemoteException {
        // The reply parcel is returned to the caller on success and recycled here only when a
        // runtime exception escapes.
        Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);

            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results.
            parcel.readException();
            return parcel;
        } catch (RuntimeException e) {
            parcel.recycle();
            throw e;
        } finally {
            // The request parcel is always recycled, so callers must not touch it after this call.
            data.recycle();
        }
    }

    /**
     * Starts every request with the interface token that the stub checks on arrival.
     */
    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
