package functions;

import remap.MapsTo;

@MapsTo("kotlin.Function")
public interface Function<R> {
}
