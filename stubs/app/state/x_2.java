package app.state;

/** R8 outline (no library counterpart): the middle of ReusableComposeNode for a Layout, after useNode/createNode. */
public final class x_2 {
    public static k0.s1_2 a(k0.g_2 c0, k0.g_2 c1, String name, k0.g_2 c2, l1.t_2 policy, kotlin.jvm.functions.Function2 setPolicy,
            k0.g_2 c3, d2.b_2 density, kotlin.jvm.functions.Function2 setDensity, k0.g_2 c4, d2.i_2 direction,
            kotlin.jvm.functions.Function2 setDirection, k0.g_2 c5, String name2, k0.g_2 composer) {
        composer.F();
        k0.i2_2.a(composer, policy, setPolicy);
        k0.i2_2.a(composer, density, setDensity);
        k0.i2_2.a(composer, direction, setDirection);
        composer.i();
        return new k0.s1_2<>(composer);
    }
}
