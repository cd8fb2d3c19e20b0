package app.reflect;

import remap.MapsTo;

@MapsTo("kotlin.reflect.KAnnotatedElement")
public interface ReflectElement extends kotlin.reflect.KAnnotatedElement {
}
