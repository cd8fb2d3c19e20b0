package d0;

/** R8 outline (no library counterpart): after useNode/createNode of a Layout, stops reusing before the node is updated. */
public final class e_2 {
    public static void a(k0.g_2 c0, k0.g_2 composer, String name, m1.a_2.a_3 nodeCompanion) {
        composer.F();
    }
}
