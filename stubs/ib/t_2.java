package ib;

import remap.MapsTo;

/** The flow that Flow.catch builds (an inlined class the sources construct directly). */
@MapsTo("kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1")
public final class t_2 implements b_2 {
    public t_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 action) {}

    /**
     * This collect does nothing and returns null; the real catch flow collects upstream.
     */
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return null; }
}
