package app.drawing;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class d_2 {
    /**
     * Returns null here; the real viewModelScope never does.
     */
    @MapsTo("androidx.lifecycle.ViewModelKt#getViewModelScope") public static fb.f0_2 y(androidx.lifecycle.ViewModel viewModel) { return null; }
}
