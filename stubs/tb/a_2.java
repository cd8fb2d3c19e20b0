package tb;

import remap.MapsTo;

@MapsTo("timber.log.Timber")
public final class a_2 {
    @MapsTo("Forest") public static a_3 a = null;

    @MapsTo("timber.log.Timber$Forest")
    public static final class a_3 {
        @MapsTo("d") public void a(String message, Object... args) {}
        @MapsTo("w") public void b(String message, Object... args) {}
        @MapsTo("e") public void c(Throwable t, String message, Object... args) {}
        @MapsTo("i") public void d(String message, Object... args) {}
    }
}
