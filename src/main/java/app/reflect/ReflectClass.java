package app.reflect;

/**
 * Combines classifier and element and declares no members of its own.
 */
public interface ReflectClass<T> extends ReflectClassifier, ReflectElement {
}
