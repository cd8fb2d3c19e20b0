package app.navigation;

import androidx.navigation.NavController;

import appinfo.TransportType;

/**
 * Opens the network map of the given transport type through the supplied NavController.
 */
public interface ExternalStopNavigator {
    void open(NavController navController, TransportType transportType);
}
