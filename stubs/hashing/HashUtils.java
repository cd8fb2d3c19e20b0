package hashing;

/** R8 outline of one step of a generated hashCode chain: adds the value's hash and multiplies. */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
