package feedbackui;

import androidx.fragment.app.Fragment;

/**
 * Acts on the feedback screen's choices: an operator's complaint page, or writing to the app.
 */
public interface FeedbackNavigator {
    /**
     * Acts on the option the user chose; destination names the place it leads to.
     */
    void onOptionSelected(Fragment fragment, String destination);

    void onActionSelected(Fragment fragment);
}
