package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for play-services-base's Status (not served): a status code read from a parcel. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override public Status createFromParcel(Parcel in) { return new Status(in.readInt()); }
        @Override public Status[] newArray(int size) { return new Status[size]; }
    };

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
    }
}
