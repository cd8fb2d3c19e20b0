package u;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import remap.MapsTo;

@MapsTo("androidx.navigation.fragment.FragmentKt")
public final class k_2 {
    @MapsTo("findNavController") public static NavController h(Fragment fragment) { return null; }
}
