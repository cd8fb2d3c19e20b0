package app.reflect;

import remap.MapsTo;

@MapsTo("kotlin.reflect.KClassifier")
public interface ReflectClassifier extends kotlin.reflect.KClassifier {
}
