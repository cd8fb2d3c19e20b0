package app.state;

/** R8 outline (no library counterpart): a Layout's node update after useNode/createNode (stop reusing, set policy, density, direction). */
public final class z0_2 {
    public static k0.s1_2 a(k0.g_2 c0, k0.g_2 c1, String name, m1.a_2.a_3 companion, k0.g_2 c2, l1.t_2 policy,
            kotlin.jvm.functions.Function2 setPolicy, m1.a_2.a_3 companion2, k0.g_2 c3, d2.b_2 density, kotlin.jvm.functions.Function2 setDensity,
            m1.a_2.a_3 companion3, k0.g_2 c4, d2.i_2 direction, kotlin.jvm.functions.Function2 setDirection, k0.g_2 c5, String name2,
            k0.g_2 composer) {
        c1.F();
        k0.i2_2.a(c2, policy, setPolicy);
        k0.i2_2.a(c3, density, setDensity);
        return b0.i_2.a(c4, direction, setDirection, c5, name2, composer);
    }
}
