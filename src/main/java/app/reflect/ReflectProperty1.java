/*
 * A property read from a receiver of type T, with a getter accessor that also takes that receiver.
 */
package app.reflect;

public interface ReflectProperty1<T, V> extends ReflectPropertyBase<V>, va.l_2<T, V> {
    V get(T receiver);

    ReflectProperty1Getter<T, V> getGetter();

    public interface ReflectProperty1Getter<T, V> extends ReflectPropertyAccessor<V>, va.l_2<T, V> {
    }
}
