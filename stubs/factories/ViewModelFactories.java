package factories;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class ViewModelFactories {
    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface ActivityEntryPoint {
        @MapsTo("getHiltInternalFactoryFactory") FactoryProvider factoryProvider();
    }

    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class FactoryProvider {
        @MapsTo("remap.bridge.HiltBridge#getHiltViewModelFactory")
        public ViewModelProvider.Factory create(SavedStateRegistryOwner owner, Bundle defaultArgs, ViewModelProvider.Factory delegate) { return null; }
    }

    /**
     * Null in this stub; Hilt's getFragmentFactory returns a factory.
     */
    @MapsTo("getFragmentFactory")
    public static ViewModelProvider.Factory forFragment(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory delegateFactory) { return null; }
}
