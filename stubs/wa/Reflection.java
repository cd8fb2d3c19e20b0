package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Reflection")
public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) { return null; }
}
