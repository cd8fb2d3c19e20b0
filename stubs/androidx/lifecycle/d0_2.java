package androidx.lifecycle;

import remap.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelStoreOwner")
public interface d0_2 {
    @MapsTo("getViewModelStore") c0_2 q();
}
