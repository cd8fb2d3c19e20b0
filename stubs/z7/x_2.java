package z7;

import java.lang.reflect.Type;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.Moshi")
public final class x_2 {
    /**
     * Throws NullPointerException; Moshi returns an adapter for the type.
     */
    @MapsTo("adapter") public <T> m_2<T> b(Type type) {
        throw null;
    }
}
