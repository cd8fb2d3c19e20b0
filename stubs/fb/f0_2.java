package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.CoroutineScope")
public interface f0_2 {
}
