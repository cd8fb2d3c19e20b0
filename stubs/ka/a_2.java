package ka;

import remap.MapsTo;

@MapsTo("kotlin.Function")
public interface a_2<R> extends kotlin.Function<R> {
}
