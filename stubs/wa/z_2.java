package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Reflection")
public class z_2 {
    @MapsTo("getOrCreateKotlinClass") public static kotlin.reflect.KClass a(Class javaClass) { return null; }
}
