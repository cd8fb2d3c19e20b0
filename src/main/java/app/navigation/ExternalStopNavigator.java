package app.navigation;

import androidx.navigation.NavController;

import transport.TransportType;

/**
 * Navigates to a line for the given transport type through the supplied NavController.
 */
public interface ExternalStopNavigator {
    void navigateToLine(NavController navController, TransportType transportType);
}
