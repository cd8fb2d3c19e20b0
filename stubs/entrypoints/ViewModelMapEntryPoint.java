package entrypoints;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
public interface ViewModelMapEntryPoint {
    Map<String, provider.Provider<ViewModel>> getHiltViewModelMap();
}
