package oa;

import remap.MapsTo;

@MapsTo("kotlin.coroutines.EmptyCoroutineContext")
public abstract class i_2 implements kotlin.coroutines.CoroutineContext {
    @MapsTo("INSTANCE") public static i_2 q = null;
}
