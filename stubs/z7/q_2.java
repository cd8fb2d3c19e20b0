package z7;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonReader")
public abstract class q_2 {
    /**
     * Throws NullPointerException here; Moshi returns a JsonReader reading the source.
     */
    @MapsTo("of") public static q_2 of(okio.BufferedSource source) {
        throw null;
    }

    @MapsTo("peek") public abstract b_2 V();

    @MapsTo("nextNull") public abstract <T> T Q();

    @MapsTo("beginArray") public abstract void b();

    @MapsTo("endArray") public abstract void e();

    @MapsTo("hasNext") public abstract boolean x();

    @MapsTo("nextString") public abstract String R();

    @MapsTo("nextDouble") public abstract double F();

    @MapsTo("nextInt") public abstract int J();

    @MapsTo("com.squareup.moshi.JsonReader$Token")
    public static final class b_2 {
        public static b_2 NULL;

        public static b_2 END_DOCUMENT;
    }
}
