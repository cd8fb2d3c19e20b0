package navhelper;

import android.os.Bundle;

import androidx.navigation.NavController;

import remap.MapsTo;

@MapsTo("routing.NavigationHelper")
public final class NavigationHelper {
    public static void navigate(NavController navController, int destinationId, Bundle arguments) {}
}
