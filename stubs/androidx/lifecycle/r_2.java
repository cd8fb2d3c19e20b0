package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Real code, kept (the R8 class merged a map builder here): collects the entries of a map the DI component hands out. */
public final class r_2 {
    @SuppressWarnings("rawtypes")
    public final Map a;

    public r_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }
}
