package com.google.android.gms.ads.internal;

import android.view.View;

/** Stand-in for play-services-ads' view-event listener (not served). */
public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
