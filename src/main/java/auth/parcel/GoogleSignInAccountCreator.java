/*
 * Rebuilds a GoogleSignInAccount from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads one field header at a time until that
 * point and sends each to the SafeParcelReader method for the field's type. A field that never
 * appears keeps null, or 0 for the version code and the expiry. newArray meets the array half of
 * the Parcelable.Creator contract.
 */
package auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position just past this object, so the loop stops there and leaves any
        // later data in the parcel unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        long expirationTimeSecs = 0L;
        int versionCode = 0;
        // Fields may arrive in any order, and each typed reader also takes the header so it can
        // learn the field's size.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    continue;
                case 2:
                    id = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 3:
                    idToken = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 4:
                    email = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 6:
                    photoUrl = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                    continue;
                case 7:
                    serverAuthCode = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 8:
                    // Field 8 is read as a long, so the expiry in seconds is kept without
                    // narrowing.
                    expirationTimeSecs = SafeParcelReader.readLong(parcel, readInt);
                    continue;
                case 9:
                    obfuscatedIdentifier = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 10:
                    // createTypedList builds the scope list through Scope.CREATOR, one element per
                    // entry.
                    grantedScopes = SafeParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                    continue;
                case 11:
                    givenName = SafeParcelReader.createString(parcel, readInt);
                    continue;
                case 12:
                    familyName = SafeParcelReader.createString(parcel, readInt);
                    continue;
                // An id outside 1 to 12 is skipped by its encoded size, so a parcel with extra
                // fields still decodes. For example, a header with id 13 is passed over and the
                // loop resumes at the next header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    continue;
            }
        }
        // Fails when reading did not stop exactly at end, which happens when a field ran past the
        // declared object size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
