package z7;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonAdapter")
public abstract class m_2<T> {
    @MapsTo("fromJson") public abstract T a(q_2 reader);

    /**
     * Throws NullPointerException here; Moshi returns the lenient flag.
     */
    @MapsTo("remap.bridge.MoshiBridge#isLenient") public boolean b() {
        throw null;
    }

    @MapsTo("toJson") public abstract void d(u_2 writer, T value);
}
