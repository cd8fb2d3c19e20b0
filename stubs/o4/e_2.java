package o4;

import android.content.Context;

import remap.MapsTo;

@MapsTo("coil.ImageLoader")
public interface e_2 {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int a = Integer.valueOf(0);

    @MapsTo("enqueue") coil.request.Disposable a(x4.i_2 request);

    @MapsTo("coil.ImageLoader$Companion")
    final class b_2 {
        @MapsTo("coil.ImageLoader#Companion") public static b_2 a;

        @MapsTo("create") public e_2 a(Context context) { return null; }
    }
}
