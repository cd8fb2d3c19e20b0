package mapdata;

/**
 * The network maps bundled with the app.
 */
public enum StaticMapType {
    /**
     * Each value has one map in StaticMapRepository, and open looks it up by type.
     */
    METRO,
    CERCANIAS,
    EMT
}
