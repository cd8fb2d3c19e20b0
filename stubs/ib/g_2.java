package ib;

import remap.MapsTo;

/** The flow that Flow.onEach builds (an inlined class the sources construct directly). */
@MapsTo("kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1")
public final class g_2 implements b_2 {
    public g_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {}

    /**
     * Collects nothing in this stub; kotlinx's onEach runs the action on each value before
     * emitting it.
     */
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return null; }
}
