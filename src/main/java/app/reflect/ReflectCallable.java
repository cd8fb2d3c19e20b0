/*
 * Describes an annotated callable: its return type, parameters and type parameters, calls by
 * position or by argument map, its visibility, and suspend, final, open and abstract flags.
 */
package app.reflect;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KAnnotatedElement;

public interface ReflectCallable<R> extends KAnnotatedElement {
    ReflectMarker getReturnType();

    List<Object> getParameters();

    List<Object> getTypeParameters();

    R call(Object... args);

    R callBy(Map<Object, ? extends Object> args);

    Visibility getVisibility();

    boolean isSuspend();

    boolean isFinal();

    boolean isOpen();

    boolean isAbstract();
}
