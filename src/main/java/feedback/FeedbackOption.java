package feedback;

import r1.a_2;

/**
 * An operator to complain to: its icon, its label and the URL of its complaint page.
 */
public final class FeedbackOption {
    public final int iconRes;

    public final a_2 text;

    /**
     * Passed to Uri.parse and opened with ACTION_VIEW.
     */
    public final String destination;

    public FeedbackOption(int iconRes, a_2 text, String destination) {
        this.iconRes = iconRes;
        this.text = text;
        this.destination = destination;
    }
}
