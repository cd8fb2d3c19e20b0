/*
 * Parcelable holder of two strings, written as fields 1 and 2 inside a header. CREATOR is the
 * static factory Android uses to rebuild the object from a Parcel, so it must read the same field
 * numbers.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.SafeParcelableBase;

public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.first, false);
        ParcelWriter.writeString(out, 2, this.second, false);
        // endHeader takes the position that beginHeader returned, so the two string writes must
        // stay between these two calls.
        ParcelWriter.endHeader(out, i);
    }
}
