package filled;

/** The cache of a built material icon (R8 kept it as a static field of its own class): real storage. */
public final class EuroSymbolIcon {
    public static vector.ImageVector cached;
}
