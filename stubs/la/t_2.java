package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.EmptyList")
public abstract class t_2 implements Iterable<Object> {
    @MapsTo("INSTANCE") public static t_2 q = null;
}
