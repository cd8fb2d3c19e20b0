/*
 * A classifier that also carries annotations and adds no members.
 */
package app.reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface ReflectClass<T> extends KClassifier, KAnnotatedElement {
}
