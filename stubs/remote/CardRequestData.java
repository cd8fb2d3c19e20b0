package remote;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a play-services sign-in callback parcel (not served): carries no fields. */
public final class CardRequestData implements Parcelable {
    public static final Parcelable.Creator<CardRequestData> CREATOR = new Parcelable.Creator<CardRequestData>() {
        @Override public CardRequestData createFromParcel(Parcel in) { return new CardRequestData(); }
        @Override public CardRequestData[] newArray(int size) { return new CardRequestData[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
    }
}
