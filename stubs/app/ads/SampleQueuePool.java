package app.ads;

import android.util.SparseArray;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class SampleQueuePool {
    public final SparseArray<SampleQueue> queues = new SparseArray<>();
}
