package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.GlobalScope")
public abstract class b1_2 implements f0_2 {
    /**
     * Null here; GlobalScope.INSTANCE is never null.
     */
    @MapsTo("INSTANCE") public static b1_2 q = null;
}
