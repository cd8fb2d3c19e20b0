package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.CompletableJob")
public interface v_2 extends g1_2 {
}
