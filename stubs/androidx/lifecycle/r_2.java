package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Real code, kept (the R8 class merged a map builder here): collects the entries of a map the DI component hands out. */
public final class r_2 {
    public final Map<Object, Object> a;

    public r_2(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }
}
