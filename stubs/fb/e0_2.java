package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt")
public final class e0_2 {
    /**
     * Empty; the library reports the exception.
     */
    @MapsTo("handleUncaughtCoroutineException") public static void a(oa.g_2 context, Throwable exception) {}
}
