package app.reflect;

/**
 * Marker for return types; it declares no members itself.
 */
public interface ReflectMarker extends ReflectElement {
}
