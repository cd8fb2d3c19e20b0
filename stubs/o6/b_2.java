package o6;

import android.graphics.Bitmap;

/** Stand-in for the Maps SDK (not served, no renderer): makes marker icons. */
public final class b_2 {
    public static i6.e_2 a = b6.b_2::new;

    public static a_2 a(Bitmap bitmap) {
        return new a_2(new b6.b_2(bitmap));
    }
}
