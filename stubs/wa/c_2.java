package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.ClassBasedDeclarationContainer")
public interface c_2 {
    @MapsTo("getJClass") Class<?> a();
}
