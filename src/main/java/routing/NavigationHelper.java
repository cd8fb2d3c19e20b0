package routing;

import android.os.Bundle;

import androidx.navigation.NavController;

/**
 * Navigates to a destination id with its arguments.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavController navController, int destinationId, Bundle arguments) {
        // A direct pass-through. arguments may be null for a destination that takes none.
        navController.navigate(destinationId, arguments);
    }
}
