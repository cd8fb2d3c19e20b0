package ka;

import remap.MapsTo;

@MapsTo("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;
}
