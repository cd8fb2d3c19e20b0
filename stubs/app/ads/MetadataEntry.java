package app.ads;

import android.os.Parcelable;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface MetadataEntry extends Parcelable {
}
