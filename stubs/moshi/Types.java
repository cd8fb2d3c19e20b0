package moshi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.Types")
public final class Types {
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        throw null;
    }
}
