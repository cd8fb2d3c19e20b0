package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.SignalQueue;

/** Stand-in for play-services-ads' signal generator (not served): keeps the signal queue. */
public final class zzt {
    public final SignalQueue t = new SignalQueue();
}
