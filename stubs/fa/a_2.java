package fa;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class a_2 {
    @MapsTo("getFragmentFactory")
    public static ViewModelProvider.Factory a(Fragment fragment, ViewModelProvider.Factory delegateFactory) { return null; }
}
