/*
 * Declares no members of its own; it only merges the one-receiver property and base contracts.
 */
package app.reflect;

public interface ReflectProperty2<T, V> extends ReflectProperty1<T, V>, ReflectPropertyBase<V> {
}
