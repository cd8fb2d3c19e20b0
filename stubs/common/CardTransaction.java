package common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a play-services sign-in callback parcel (not served): carries no fields. */
public final class CardTransaction implements Parcelable {
    public static final Parcelable.Creator<CardTransaction> CREATOR = new Parcelable.Creator<CardTransaction>() {
        @Override public CardTransaction createFromParcel(Parcel in) { return new CardTransaction(); }
        @Override public CardTransaction[] newArray(int size) { return new CardTransaction[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
    }
}
