package twotone;

/** The cache of a built material icon (R8 kept it as a static field of its own class): real storage. */
public final class MapIcon {
    public static vector.ImageVector cached;
}
