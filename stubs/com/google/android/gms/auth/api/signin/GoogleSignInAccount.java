package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import auth.parcel.GoogleSignInAccountCreator;

/** Stand-in for play-services-auth's GoogleSignInAccount (not served): the account fields, read by the given creator. */
public final class GoogleSignInAccount implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new GoogleSignInAccountCreator();

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<?> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<?> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override public int describeContents() { return 0; }

    /**
     * Throws instead of writing, while the library's GoogleSignInAccount writes its fields to the
     * parcel, so code that parcels an account fails here.
     */
    @Override public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("sign-in stand-in: accounts are only read");
    }
}
