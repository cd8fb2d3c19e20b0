package feedback.compose;

import com.sellelia.transportapp.feedback.ui.FeedbackFragment;

/**
 * Supplies the feedback fragment's dependencies; HiltFeedbackFragment calls it once per instance.
 */
public interface FeedbackComponent {
    /**
     * FragmentComponent leaves this abstract for the generated component to implement.
     */
    void injectFeedbackFragment(FeedbackFragment fragment);
}
