package app.drawing;

import remap.MapsTo;

/** R8 merged lifecycle's ViewModelKt (and Compose helpers) into app.drawing.d_2: each member names its owner. */
public final class d_2 {
    @MapsTo("androidx.lifecycle.ViewModelKt#getViewModelScope")
    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) { return null; }
}
