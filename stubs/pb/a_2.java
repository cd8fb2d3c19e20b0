package pb;

import remap.MapsTo;

@MapsTo("org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil")
public final class a_2 {
    @MapsTo("castToSuppLibClass") public static Object a(Class clazz, java.lang.reflect.InvocationHandler handler) { return null; }
}
