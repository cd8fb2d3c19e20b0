package t;

/** R8 outline (no library counterpart): sets a Layout's direction, resumes reusing and returns the updater for its materializer. */
public final class c_2 {
    public static k0.s1_2 a(k0.g_2 c0, d2.i_2 direction, kotlin.jvm.functions.Function2 setDirection, k0.g_2 composer) {
        k0.i2_2.a(c0, direction, setDirection);
        composer.i();
        return new k0.s1_2<>(composer);
    }
}
