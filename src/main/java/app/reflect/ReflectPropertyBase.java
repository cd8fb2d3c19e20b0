/*
 * Adds lateinit and const flags to callables, and an accessor type that is a function element.
 */
package app.reflect;

public interface ReflectPropertyBase<V> extends ReflectCallable<V> {
    boolean isLateinit();

    boolean isConst();

    public interface ReflectPropertyAccessor<V> extends ReflectFunction<V> {
    }
}
