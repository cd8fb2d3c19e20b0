package app.cards.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface; each call writes the descriptor token so the remote stub's
 * interface check passes.
 */
public class CardServiceProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String interfaceDescriptor;

    public CardServiceProxy(final IBinder iBinder, final String interfaceDescriptor, final int kind) {
        this.kind = kind;
        // Both branches store the same fields, so kind only records a value and does not change
        // construction.
        if (kind != 1) {
            this.binder = iBinder;
            this.interfaceDescriptor = interfaceDescriptor;
            return;
        }
        this.binder = iBinder;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    @Override
    public IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    public Parcel newRequest() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    public Parcel obtainRequest() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    /**
     * Always recycles both parcels, even when the call or the remote exception throws.
     */
    public void transactAndRecycle(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * On success the reply parcel is handed to the caller, who must recycle it; it is recycled
     * here only on a runtime failure.
     */
    public Parcel transactForResult(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        catch (RuntimeException ex) {
            obtain.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return obtain;
    }

    public void transactNoResult(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
