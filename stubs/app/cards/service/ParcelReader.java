package app.cards.service;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for play-services-basement's parcel helper (not served): a flag int, then the parcelable if set. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
