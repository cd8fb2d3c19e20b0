package parcel;

import android.os.Parcelable;

/** Stand-in for play-services-basement's safe-parcelable base (not served). */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
