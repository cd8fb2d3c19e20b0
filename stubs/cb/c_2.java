package cb;

import remap.MapsTo;

@MapsTo("kotlin.reflect.KClass")
public interface c_2<T> {
}
