package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

/** Stand-in for Guava's Futures as play-services-ads copies it (not served in that shape): hands each call to Guava's Futures. */

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.ListenableFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a3_2 {
    private a3_2() {
    }

    public static <F> F b(Object value) {
        return (F) Futures.immediateFuture(value);
    }

    public static ListenableFuture D(ListenableFuture input, u2_2 function, Executor executor) {
        return (ListenableFuture) Futures.transformAsync(input, x -> function.zza(x), executor);
    }

    public static ListenableFuture y(ListenableFuture input, Class exceptionType, u2_2 fallback, Executor executor) {
        return (ListenableFuture) Futures.catchingAsync(input, exceptionType, x -> fallback.zza(x), executor);
    }

    public static ListenableFuture C(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return (ListenableFuture) Futures.withTimeout(input, timeout, unit, scheduler);
    }
}
