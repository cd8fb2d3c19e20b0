package shared;

/** Stand-in for kotlin.Unit as play-services copies it (not served). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
