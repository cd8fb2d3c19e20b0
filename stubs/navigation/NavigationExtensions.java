package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;

import remap.MapsTo;

@MapsTo("routing.NavigationHelper")
public final class NavigationExtensions {
    public static void navigate(NavController navController, int destinationId, Bundle arguments) {}
}
