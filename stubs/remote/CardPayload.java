package remote;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a play-services sign-in callback parcel (not served): carries no fields. */
public final class CardPayload implements Parcelable {
    public static final Parcelable.Creator<CardPayload> CREATOR = new Parcelable.Creator<CardPayload>() {
        @Override public CardPayload createFromParcel(Parcel in) { return new CardPayload(); }
        @Override public CardPayload[] newArray(int size) { return new CardPayload[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
    }
}
