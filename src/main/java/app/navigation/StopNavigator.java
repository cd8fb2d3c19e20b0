/*
 * Navigation actions a stop screen needs, each taking a NavController, plus sharing subject and
 * text from a Fragment.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public interface StopNavigator {
    void navigateToSearch(NavController navController);

    void navigateBack(NavController navController);

    void navigateToSelvoRo(NavController navController, String code);

    void navigateToMap(NavController navController, String code);

    void shareMessage(Fragment fragment, String subject, String text);
}
