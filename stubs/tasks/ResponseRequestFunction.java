package tasks;

import app.ads.AdHelper;
import app.ads.PendingResult;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ResponseRequestFunction implements com.google.android.gms.internal.ads.u2_2 {
    public final AdHelper helper;
    public final String adResponse;
    public final String requestData;

    public ResponseRequestFunction(AdHelper helper, String adResponse, String requestData) {
        this.helper = helper;
        this.adResponse = adResponse;
        this.requestData = requestData;
    }

    @Override
    public PendingResult zza(Object input) {
        return null;
    }
}
