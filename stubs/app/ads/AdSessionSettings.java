package app.ads;

import com.google.android.gms.internal.ads.h0_2;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdSessionSettings {
    public String policyViolations;
    public h0_2 gesture;
    public boolean testMode;

    public void setGesture(h0_2 gesture, boolean enabled) {
        this.gesture = enabled ? gesture : null;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
