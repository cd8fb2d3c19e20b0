package core;

import remap.MapsTo;

@MapsTo("kotlin.Unit")
public final class UnitValue {
    public static final UnitValue INSTANCE = null;
}
