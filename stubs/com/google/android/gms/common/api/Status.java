package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services-base's Status (not served): a status code read from a parcel (r, under the name its
 * callers read), and the pending intent that resolves it, if any (t).
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override public Status createFromParcel(Parcel in) { return new Status(in.readInt()); }
        @Override public Status[] newArray(int size) { return new Status[size]; }
    };

    public final int r;

    public final PendingIntent t;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, PendingIntent resolution) {
        this.r = statusCode;
        this.t = resolution;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        // Writes only the code; the SDK's Status also parcels its resolution.
        out.writeInt(r);
    }
}
