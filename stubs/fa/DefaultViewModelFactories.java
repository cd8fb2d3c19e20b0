package fa;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import remap.MapsTo;

/** Hilt's DefaultViewModelFactories under the short package the stop detail fragment imports. */
@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class DefaultViewModelFactories {
    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) { return null; }
}
