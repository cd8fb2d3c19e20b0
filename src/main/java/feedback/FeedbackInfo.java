package feedback;

import java.util.List;

import r1.a_2;

/**
 * The feedback screen: a title over tips, then a title over the operators' complaint pages, then the
 * text of the own-feedback action.
 */
public final class FeedbackInfo {
    public final a_2 tipsTitle;

    public final List<FeedbackTip> tips;

    public final a_2 actionsTitle;

    public final List<FeedbackOption> actions;

    public final a_2 ownActionText;

    /**
     * Keeps the lists as given, without copying, so later changes to them show through.
     */
    public FeedbackInfo(a_2 tipsTitle, List<FeedbackTip> tips, a_2 actionsTitle, List<FeedbackOption> actions,
            a_2 ownActionText) {
        this.tipsTitle = tipsTitle;
        this.tips = tips;
        this.actionsTitle = actionsTitle;
        this.actions = actions;
        this.ownActionText = ownActionText;
    }
}
