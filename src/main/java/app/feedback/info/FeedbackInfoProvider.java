/*
 * Builds the feedback screen's description once, in the constructor, from string and drawable
 * resources, and returns that same object from every getInfo call. Each text is read with
 * context.getString and passed through ln1.i before it goes into its title, tip or option. The
 * context is used only during construction and is not stored, so the provider keeps no reference
 * to it afterwards.
 */
package app.feedback.info;

import android.content.Context;

import com.sellelia.interurbanosmadrid.R;

import app.ads.ln1;

import feedback.FeedbackContract;
import feedback.FeedbackInfo;
import feedback.FeedbackOption;
import feedback.FeedbackTip;

import java.util.List;

import kotlin.collections.CollectionsKt;

import r1.a_2;

/**
 * {@link FeedbackContract} implementation that provides the feedback screen's tips and the
 * links to file a complaint with each transport operator.
 */
public final class FeedbackInfoProvider implements FeedbackContract {
    /**
     * The description of the feedback screen, consisting of a title, tips on feedback usage,
     * and options to file complaints.
     */
    public final FeedbackInfo info;

    /**
     * Creates a new instance of {@link FeedbackInfoProvider}.
     *
     * @param context A context to access the string resources used to construct the
     *                {@link FeedbackInfo}.
     */
    public FeedbackInfoProvider(final Context context) {
        // First of the five positional arguments given to the FeedbackInfo constructor below; both
        // titles have the type a_2, so swapping them would still compile.
        a_2 tipsTitle = ln1.i(
                context.getString(
                        R.string.feedback_info_title
                )
        );

        // Three tips in a fixed order, each pairing a drawable resource id with its text; listOf
        // keeps this order, and every getInfo caller shares the same list.
        List<FeedbackTip> tips = CollectionsKt.listOf(
                new FeedbackTip(
                        R.drawable.ic_feedback_emt_crtm,
                        ln1.i(
                                context.getString(
                                        R.string.feedback_info_tip_1
                                )
                        )
                ),
                new FeedbackTip(
                        R.drawable.ic_feedback_realtime,
                        ln1.i(
                                context.getString(
                                        R.string.feedback_info_tip_2
                                )
                        )
                ),
                new FeedbackTip(
                        R.drawable.ic_feedback_server_error,
                        ln1.i(
                                context.getString(
                                        R.string.feedback_info_tip_3
                                )
                        )
                )
        );

        // Third FeedbackInfo argument, placed between the tips list and the options list.
        a_2 optionsTitle = ln1.i(
                context.getString(
                        R.string.feedback_info_options_title
                )
        );

        // Two complaint options, each holding an icon, a text and a web address kept as a plain
        // string; nothing here checks or opens the address.
        List<FeedbackOption> options = CollectionsKt.listOf(
                new FeedbackOption(
                        R.drawable.ic_feedback_emt,
                        ln1.i(
                                context.getString(
                                        R.string.feedback_info_option_1
                                )
                        ),
                        "https://www.emtmadrid.es/AtencionAlCliente/Reclamaciones"
                ),
                new FeedbackOption(
                        R.drawable.ic_feedback_crtm,
                        ln1.i(
                                context.getString(
                                    R.string.feedback_info_option_2
                                )
                        ),
                        "http://www.citram.es/quejas"
                )
        );

        // Fifth and last FeedbackInfo argument, passed on its own rather than as a third entry in
        // the options list.
        a_2 ownActionText = ln1.i(
                context.getString(
                        R.string.feedback_info_option_own
                )
        );

        // Assigned exactly once, so the field never changes after construction.
        info = new FeedbackInfo(
                tipsTitle,
                tips,
                optionsTitle,
                options,
                ownActionText
        );
    }

    /**
     * Returns the object built in the constructor; resources are not read again on later calls.
     */
    @Override
    public FeedbackInfo getInfo() {
        return info;
    }
}
