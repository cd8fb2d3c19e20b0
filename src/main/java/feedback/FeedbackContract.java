package feedback;

/**
 * Gives what the feedback screen shows.
 */
public interface FeedbackContract {
    /**
     * Gives the whole screen at once: both titles, both lists and the action text.
     */
    FeedbackInfo getInfo();
}
