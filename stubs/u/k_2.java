package u;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class k_2 {
    /**
     * Null here; androidx returns the fragment's NavController or throws.
     */
    @MapsTo("androidx.navigation.fragment.FragmentKt#findNavController") public static NavController h(Fragment fragment) { return null; }

    @MapsTo("androidx.compose.ui.text.TextRangeKt#TextRange") public static long c(int start, int end) { return 0; }
}
