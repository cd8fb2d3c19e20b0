package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for play-services-base's Scope (not served): a named access scope, as the sign-in files use it. */
public final class Scope implements Parcelable {
    /**
     * Reads, as writeToParcel writes, bare values without the library's safe-parcel header and
     * field ids.
     */
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override public Scope createFromParcel(Parcel in) { return new Scope(in.readInt(), in.readString()); }
        @Override public Scope[] newArray(int size) { return new Scope[size]; }
    };

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
        out.writeString(scopeUri);
    }
}
