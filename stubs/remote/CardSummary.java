package remote;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a play-services sign-in callback parcel (not served): carries no fields. */
public final class CardSummary implements Parcelable {
    public static final Parcelable.Creator<CardSummary> CREATOR = new Parcelable.Creator<CardSummary>() {
        @Override public CardSummary createFromParcel(Parcel in) { return new CardSummary(); }
        @Override public CardSummary[] newArray(int size) { return new CardSummary[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
    }
}
