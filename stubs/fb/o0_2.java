package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.Dispatchers")
public final class o0_2 {
    /**
     * Both null here, unlike the library's dispatchers.
     */
    @MapsTo("kotlinx.coroutines.Dispatchers#getIO()") public static a_3 c = null;
    @MapsTo("kotlinx.coroutines.Dispatchers#getDefault()") public static a_3 b = null;

    @MapsTo("kotlinx.coroutines.CoroutineDispatcher")
    public abstract static class a_3 implements oa.g_2 {
    }
}
