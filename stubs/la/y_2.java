package la;

import remap.MapsTo;

/** R8 merged class: each member names its own owner (the flow operators the stop detail chains). */
public final class y_2 {
    @MapsTo("kotlinx.coroutines.flow.FlowKt#mapLatest")
    public static ib.b_2 g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) { return null; }

    @MapsTo("kotlinx.coroutines.flow.FlowKt#flowOn")
    public static ib.b_2 d(kotlinx.coroutines.flow.Flow flow, oa.g_2 context) { return null; }

    /**
     * This returns null; the real launchIn starts collecting and returns its job.
     */
    @MapsTo("kotlinx.coroutines.flow.FlowKt#launchIn")
    public static fb.g1_2 e(kotlinx.coroutines.flow.Flow flow, fb.f0_2 scope) { return null; }
}
