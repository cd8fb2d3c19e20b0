package app.ads;

import com.google.android.gms.internal.ads.e0_2;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SignalsRequest {
    private static final SignalsRequest DEFAULT_INSTANCE = new SignalsRequest();
    public e0_2 source;
    public String adUnit;
    public String packageName;
    public long timestamp;

    public static SignalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(SignalsRequest request, e0_2 source) {
        request.source = source;
    }

    public static void setAdUnit(SignalsRequest request, String adUnit) {
        request.adUnit = adUnit;
    }

    public static void setPackageName(SignalsRequest request, String packageName) {
        request.packageName = packageName;
    }

    public static void setTimestamp(SignalsRequest request, long timestamp) {
        request.timestamp = timestamp;
    }
}
