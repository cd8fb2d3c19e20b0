/*
 * Server side of a binder interface. onTransact checks the interface token, reads the arguments
 * for each known code and replies with no exception. Code 8 hands a CardPayload to onCardPayload
 * on this same object, which onTransact casts to CardServiceCallbacksBase. Codes 3, 4, 6, 7 and 9
 * read their parcelables from data. Unknown codes return false.
 */
package app.cards.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import common.CardTransaction;

import remote.CardPayload;
import remote.CardRequestData;
import remote.CardServiceCallbacks;
import remote.CardServiceCallbacksBase;
import remote.CardSummary;

public class CardServiceStub extends Binder implements IInterface {
    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply,
            final int flags)
            throws RemoteException {
        final boolean handled;
        // Codes above the last user transaction code are left to the framework.
        if (code > 0xffffff) {
            // Codes above the user range go to Binder's own handling, which answers the
            // framework's built-in codes.
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws a SecurityException when the caller's token does not match
            // this stub's descriptor, so no arguments are read from a parcel meant for another
            // interface.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // The cast runs for every user code, so a stub that is not also a CardServiceCallbacksBase
        // fails here with ClassCastException.
        final CardServiceCallbacks serviceCallbacks = (CardServiceCallbacksBase) this;
        switch (code) {
            // Arguments are read in the order the sender wrote them: the transaction first, then
            // the request data.
            case 3: {
                final CardTransaction cardTransaction = (CardTransaction) ParcelReader.readParcelable(data,
                        CardTransaction.CREATOR);
                final CardRequestData cardRequestData = (CardRequestData) ParcelReader.readParcelable(data,
                        CardRequestData.CREATOR);
                break;
            }
            // Codes 4 and 6 share the same single Status argument.
            case 4:
            case 6: {
                final Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                break;
            }
            // Status comes first, then the sign-in account.
            case 7: {
                final Status status2 = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(data,
                        GoogleSignInAccount.CREATOR);
                break;
            }
            // The payload read from data goes straight to onCardPayload.
            case 8: {
                serviceCallbacks.onCardPayload((CardPayload) ParcelReader.readParcelable(data, CardPayload.CREATOR));
                break;
            }
            case 9: {
                final CardSummary cardSummary = (CardSummary) ParcelReader.readParcelable(data, CardSummary.CREATOR);
                break;
            }
            // Unknown codes return false without writing anything to the reply.
            default: {
                return false;
            }
        }
        // Every handled code reaches this line, so the proxy's readException finds no exception.
        reply.writeNoException();
        return true;
    }

    /**
     * attachInterface registers this object under the descriptor, so queryLocalInterface with the
     * same descriptor returns it within the same process.
     */
    public CardServiceStub(final String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
