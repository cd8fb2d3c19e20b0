/*
 * Client side of a binder interface. It builds request parcels that begin with the interface
 * descriptor token and sends them over the wrapped IBinder in blocking transactions. A caller gets
 * a request from newRequest or obtainRequest, writes its arguments, then passes the request to one
 * of the transact methods. Each transact method recycles the request when it finishes.
 */
package app.cards.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CardServiceProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String interfaceDescriptor;

    public CardServiceProxy(final IBinder iBinder, final String interfaceDescriptor, final int kind) {
        this.kind = kind;
        // Both branches store the same binder and descriptor; kind only selects the asBinder case.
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
        // Every kind returns the same binder.
        switch (this.kind) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * The token lets the receiving stub check the interface with enforceInterface before it reads
     * any arguments.
     */
    public Parcel newRequest() {
        final Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.interfaceDescriptor);
        return request;
    }

    /**
     * Same as newRequest: a fresh pooled parcel with the descriptor token written first.
     */
    public Parcel obtainRequest() {
        final Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.interfaceDescriptor);
        return request;
    }

    public void transactAndRecycle(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make the call wait for the reply; readException then rethrows any exception
            // the remote side wrote into the reply.
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        }
        finally {
            parcel.recycle();
            reply.recycle();
        }
    }

    /**
     * The returned reply belongs to the caller, who must read and recycle it; if a
     * RuntimeException is thrown, such as one rethrown by readException, the reply is recycled
     * before the exception is passed on.
     */
    public Parcel transactForResult(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        }
        catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return reply;
    }

    /**
     * Same steps as transactAndRecycle: the request and the reply are both recycled whether or not
     * the call throws.
     */
    public void transactNoResult(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        }
        finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
