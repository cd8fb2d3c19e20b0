package androidx.lifecycle;

import remap.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelProvider")
public class b0_2 {
    @MapsTo("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
