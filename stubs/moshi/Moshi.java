package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.Moshi")
public final class Moshi {
    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        throw null;
    }
}
