package app.ads;

/**
 * Holds a shared handler instance.
 */
public final class ConstantsHolder {
    public static final SelectorHandler defaultInstance =
            new SelectorHandler(0);
}
