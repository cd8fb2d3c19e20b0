package routes;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import remap.MapsTo;

@MapsTo("app.navigation.DefaultStopNavigator")
public class RouteSource implements stops.StopNavigator {
    public RouteSource() {}

    @Override public void navigateToSearch(NavController navController) {}

    @Override public void navigateBack(NavController navController) {}

    @Override public void navigateToSelvoRo(NavController navController, String code) {}

    @Override public void navigateToMap(NavController navController, String code) {}

    @Override public void showStops(NavController navController, String code) {}

    @Override public void shareMessage(Fragment fragment, String subject, String text) {}
}
