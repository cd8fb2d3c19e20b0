package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base server-side Binder stub for a known AIDL interface.
 *
 * @see android.os.Binder
 */
public class InterfaceStub extends Binder implements IInterface {

    /** Construct a stub for the specified service interface. */
    public InterfaceStub(String descriptor) {
        // Registers this object under the descriptor so a local queryLocalInterface can find it
        // without a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Executes incoming transaction to the service. You must override
     * {@link #dispatchTransaction(int, Parcel, Parcel, int)} to handle it.
     *
     * @see android.os.Binder#onTransact(int, Parcel, Parcel, int)
     */
    @Override
    public final boolean onTransact(int code, Parcel data,
            Parcel reply, int flags) throws RemoteException {
        // Codes up to LAST_CALL_TRANSACTION are user transactions; anything higher belongs to
        // Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // Codes above the user range are system transactions, let Binder try them first.
            if (super.onTransact(code, data, reply, flags))
                return true;
        } else {
            // Verify the interface token for user transaction codes.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // System codes the base class did not handle also fall through to here.
        return dispatchTransaction(code, data, reply, flags);
    }

    /**
     * Executes incoming transaction to the service.
     *
     * @see android.os.Binder#onTransact(int, Parcel, Parcel, int)
     */
    public boolean dispatchTransaction(int code, Parcel data,
            Parcel reply, int flags) {
        // Returning false reports the code as unknown to the caller.
        return false;
    }
}
