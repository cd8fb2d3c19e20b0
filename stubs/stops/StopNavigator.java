package stops;

import androidx.navigation.NavController;

import remap.MapsTo;

@MapsTo("app.navigation.StopNavigator")
public interface StopNavigator extends app.navigation.StopNavigator {
    @MapsTo("navigateToMap") void showStops(NavController navController, String code);
}
