/*
 * A property read without a receiver: get returns its value, and the property also exposes a
 * delegate and a getter accessor.
 */
package app.reflect;

public interface ReflectProperty0<V> extends ReflectPropertyBase<V>, va.a_2<V> {
    V get();

    Object getDelegate();

    ReflectProperty0Getter<V> getGetter();

    public interface ReflectProperty0Getter<V> extends ReflectPropertyAccessor<V>, va.a_2<V> {
    }
}
