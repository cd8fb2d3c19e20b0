package fb;

import kotlinx.coroutines.CoroutineDispatcher;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.Dispatchers")
public final class o0_2 {
    @MapsTo("kotlinx.coroutines.Dispatchers#getIO()") public static CoroutineDispatcher c = null;
}
