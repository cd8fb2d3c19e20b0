package nb;

import remap.MapsTo;

@MapsTo("okio.RealBufferedSource")
public abstract class t_2 implements okio.BufferedSource {
    @MapsTo("bufferField") public d_2 q = null;

    @MapsTo("source") public okio.Source s = null;
}
