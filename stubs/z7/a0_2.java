package z7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.Types")
public final class a0_2 {
    @MapsTo("newParameterizedType") public static ParameterizedType e(Type rawType, Type... typeArguments) {
        throw null;
    }
}
