package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

/** Stand-in for play-services-ads' ad request builder data (not served): keeps the extras it is given. */
public final class lo {
    public final Bundle b = new Bundle();
    public final Bundle customEvents = new Bundle();
    public final java.util.List<NetworkExtras> networkExtras = new java.util.ArrayList<>();

    public final void a(NetworkExtras extras) {
        networkExtras.add(extras);
    }

    public final void b(Class<? extends CustomEvent> cls, Bundle bundle) {
        customEvents.putBundle(cls.getName(), bundle);
    }
}
