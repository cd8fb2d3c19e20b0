package app.navigation;

import androidx.navigation.NavController;

import appinfo.Constants;

/**
 * Opens the network map of the given transport type through the supplied NavController.
 */
public interface ExternalStopNavigator {
    void open(NavController navController, Constants transportType);
}
