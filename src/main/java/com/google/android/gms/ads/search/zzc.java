/*
 * Collects options for a search ad request. Adapter bundles, network extras and custom-event
 * bundles are forwarded to the lo object in field a, and a string is stored in b. Every setter
 * returns this, so calls can be chained.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import app.ads.lo;

public final class zzc {
    public final lo a = new lo();
    public String b;

    public final zzc zzb(Class<? extends MediationAdapter> cls, Bundle bundle) {
        // Adapter extras are keyed by the adapter's fully qualified class name, so a second call
        // for the same class replaces the earlier bundle.
        this.a.b.putBundle(cls.getName(), bundle);
        return this;
    }

    public final zzc zza(NetworkExtras networkExtras) {
        this.a.a(networkExtras);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> cls, Bundle bundle) {
        this.a.b(cls, bundle);
        return this;
    }

    public final zzc zzd(String str) {
        this.b = str;
        return this;
    }
}
