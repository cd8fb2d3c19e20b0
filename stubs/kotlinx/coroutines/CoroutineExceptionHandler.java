package kotlinx.coroutines;

import remap.MapsTo;

/**
 * Shadows the real CoroutineExceptionHandler for javac, which ComposeInternals reads under R8's member
 * names (l, a_2.q). The class maps to itself and is deleted.
 */
@MapsTo("kotlinx.coroutines.CoroutineExceptionHandler")
public interface CoroutineExceptionHandler extends oa.g_2.b_2 {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int l = Integer.valueOf(0);

    void handleException(oa.g_2 context, Throwable exception);

    @MapsTo("kotlinx.coroutines.CoroutineExceptionHandler$Key")
    final class a_2 implements oa.g_2.c_2<CoroutineExceptionHandler> {
        @MapsTo("kotlinx.coroutines.CoroutineExceptionHandler#Key") public static a_2 q;
    }
}
