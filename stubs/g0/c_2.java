package g0;

/** The cache of a built material icon (Rounded.Search; R8 kept it as a static field of its own class): real storage. */
public final class c_2 {
    public static e1.d_2 a;
}
