package oa;

import remap.MapsTo;

@MapsTo("kotlin.coroutines.CoroutineContext")
public interface g_2 {
    <E extends b_2> E get(c_2<E> key);

    @MapsTo("kotlin.coroutines.CoroutineContext$Element")
    interface b_2 {
    }

    @MapsTo("kotlin.coroutines.CoroutineContext$Key")
    interface c_2<E extends b_2> {
    }
}
