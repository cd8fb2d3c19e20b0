package scoping;

import remap.MapsTo;

@MapsTo("dagger.internal.DoubleCheck")
public final class DoubleCheck<T> implements provider.Provider<T> {
    @MapsTo("remap.bridge.HiltBridge#UNINITIALIZED") public static Object UNINITIALIZED = null;

    @MapsTo("remap.bridge.HiltBridge#doubleCheck")
    public DoubleCheck(javax.inject.Provider<T> provider) {}

    /**
     * Gives null, where dagger's DoubleCheck calls the provider once and caches its value.
     */
    @Override public T get() { return null; }
}
