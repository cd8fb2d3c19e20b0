/*
 * A function element whose result type is p_2, whatever V is.
 */
package app.reflect;

import ka.p_2;

public interface ReflectUnitFunction<V> extends ReflectFunction<p_2> {
}
