package common;

/** Stand-in for play-services-basement's Objects helper (not served). */
public final class SignInHelper {
    private SignInHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
