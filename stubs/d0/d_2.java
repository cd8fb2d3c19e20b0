package d0;

/** R8 outline (no library counterpart): closes a Layout's content groups, its node and its own groups. */
public final class d_2 {
    public static void a(k0.g_2 composer) {
        composer.C();
        composer.C();
        composer.E();
        composer.C();
        composer.C();
    }
}
