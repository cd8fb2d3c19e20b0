package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class EngineProvider {
    public EngineClient getEngineClient(Context context, SdkVersion version) {
        return new EngineClient();
    }
}
