package com.google.android.gms.internal.ads;

import app.ads.PendingResult;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface u2_2<I, O> {
    PendingResult<O> zza(Object input);
}
