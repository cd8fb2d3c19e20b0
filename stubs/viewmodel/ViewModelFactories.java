package viewmodel;

import android.app.Application;

import java.util.Set;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class ViewModelFactories {
    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class Factory {
        @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory#newInstance")
        public Factory(Application application, Set<String> keySet,
                dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder) {}
    }

    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface ActivityEntryPoint {
        Factory getHiltInternalFactoryFactory();
    }

    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$FragmentEntryPoint")
    public interface FragmentEntryPoint {
        Factory getHiltInternalFactoryFactory();
    }
}
