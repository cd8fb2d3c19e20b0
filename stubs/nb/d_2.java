package nb;

import remap.MapsTo;

/**
 * Every method throws, unlike okio's Buffer.
 */
@MapsTo("okio.Buffer")
public final class d_2 {
    @MapsTo("writeUtf8") public d_2 D0(String string) {
        throw null;
    }

    @MapsTo("writeAll") public long M(okio.Source source) {
        throw null;
    }

    @MapsTo("readUtf8") public String V() {
        throw null;
    }
}
