package remap.bridge;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;
import dagger.internal.DoubleCheck;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.inject.Provider;

/**
 * Real code, kept: the Hilt members that generated code reached from Hilt's own packages and
 * that Hilt 2.40.5 keeps private, reached here by reflection.
 */
public final class HiltBridge {
    private HiltBridge() {
    }

    /** Hilt's Preconditions.checkState with an empty varargs array, as the R8 call site lacks it. */
    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** DoubleCheck.UNINITIALIZED: read by generated code, never used. */
    public static Object UNINITIALIZED = new Object();

    /** new DoubleCheck(provider): the provider, creating its value once. */
    @SuppressWarnings("unchecked")
    public static <T> DoubleCheck<T> doubleCheck(Provider<T> provider) {
        // DoubleCheck.provider returns a provider that is already a DoubleCheck as it is, where
        // new DoubleCheck would wrap it again.
        return (DoubleCheck<T>) DoubleCheck.provider(provider);
    }

    /** ActivityRetainedComponentManager.Lifecycle(): the lifecycle of an activity-retained component. */
    public static ActivityRetainedLifecycle retainedLifecycle() {
        try {
            Constructor<?> constructor = Class.forName(
                    "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$Lifecycle").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ActivityRetainedLifecycle) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** InternalFactoryFactory.getHiltViewModelFactory: the view model factory for an owner. */
    public static ViewModelProvider.Factory getHiltViewModelFactory(
            DefaultViewModelFactories.InternalFactoryFactory factories, SavedStateRegistryOwner owner,
            Bundle defaultArgs, ViewModelProvider.Factory delegate) {
        try {
            Method method = DefaultViewModelFactories.InternalFactoryFactory.class.getDeclaredMethod(
                    "getHiltViewModelFactory", SavedStateRegistryOwner.class, Bundle.class, ViewModelProvider.Factory.class);
            method.setAccessible(true);
            return (ViewModelProvider.Factory) method.invoke(factories, owner, defaultArgs, delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
