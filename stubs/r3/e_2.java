package r3;

/** R8 outline (no library counterpart): one step of a data class hashCode, (hash + text.hashCode()) * factor. */
public final class e_2 {
    public static int a(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
