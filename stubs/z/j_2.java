package z;

/** R8 outline (no library counterpart): closes a branch group inside a Layout's content, then the Layout (its groups and node). */
public final class j_2 {
    public static void a(k0.g_2 composer) {
        composer.C();
        composer.C();
        composer.C();
        composer.E();
        composer.C();
        composer.C();
    }
}
