/*
 * An annotated element with no added members, used as a callable's return type.
 */
package app.reflect;

import kotlin.reflect.KAnnotatedElement;

public interface ReflectMarker extends KAnnotatedElement {
}
