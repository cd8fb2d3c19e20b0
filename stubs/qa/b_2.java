package qa;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class b_2 {
    /**
     * Returns null where launch returns its Job.
     */
    @MapsTo("kotlinx.coroutines.BuildersKt#launch$default")
    public static fb.g1_2 e(fb.f0_2 scope, oa.g_2 context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults, Object marker) { return null; }

    @MapsTo("kotlinx.coroutines.BuildersKt#runBlocking")
    public static <T> T f(oa.g_2 context, kotlin.jvm.functions.Function2 block) { return null; }
}
