/*
 * Adds a setter accessor to a receiver-less property; the setter is itself a callable function
 * element.
 */
package app.reflect;

import ka.p_2;

public interface ReflectMutableProperty<V> extends ReflectProperty0<V>, ReflectPropertyBase<V> {
    ReflectMutableProperty.ReflectPropertySetter<V> getSetter();

    public interface ReflectPropertySetter<V> extends ReflectUnitFunction<V>, va.l_2<V, p_2> {
    }
}
