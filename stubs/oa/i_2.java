package oa;

import remap.MapsTo;

@MapsTo("kotlin.coroutines.EmptyCoroutineContext")
public abstract class i_2 implements g_2 {
    /**
     * Null here, unlike Kotlin's object.
     */
    @MapsTo("INSTANCE") public static i_2 q = null;
}
