package collections;

import java.util.Set;

import remap.MapsTo;

@MapsTo("kotlin.collections.EmptySet")
@SuppressWarnings("rawtypes")
public abstract class EmptySet implements Set {
    public static EmptySet INSTANCE;
}
