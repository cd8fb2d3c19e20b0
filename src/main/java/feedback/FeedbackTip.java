package feedback;

import r1.a_2;

/**
 * A tip on giving feedback: an icon and its text.
 */
public final class FeedbackTip {
    public final int iconRes;

    public final a_2 text;

    /**
     * Keeps both values as given. Nothing checks the resource id.
     */
    public FeedbackTip(int iconRes, a_2 text) {
        this.iconRes = iconRes;
        this.text = text;
    }
}
