package lang;

import remap.MapsTo;

@MapsTo("kotlin.Unit")
public final class Unit {
    @MapsTo("INSTANCE") public static final Unit INSTANCE = null;
}
