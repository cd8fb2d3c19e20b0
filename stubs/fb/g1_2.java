package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.Job")
public interface g1_2 extends oa.g_2.b_2 {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int h = Integer.valueOf(0);

    @MapsTo("isActive") boolean b();
    @MapsTo("cancel") void c(java.util.concurrent.CancellationException cause);
    @MapsTo("getCancellationException") java.util.concurrent.CancellationException V();

    @MapsTo("kotlinx.coroutines.Job$Key")
    final class b_2 implements oa.g_2.c_2<g1_2> {
        /**
         * Null in this stub; kotlinx's Job.Key is a key object.
         */
        @MapsTo("kotlinx.coroutines.Job#Key") public static b_2 q;
    }
}
