package drawing;

import remap.MapsTo;

/** The card editor (AddCardStepFragment, a DialogFragment) with DialogFragment's R8 name for show. */
@MapsTo("app.card.AddCardStepFragment")
public class CardEditorDialog extends androidx.fragment.app.DialogFragment {
    @MapsTo("show") public void S0(androidx.fragment.app.FragmentManager manager, String tag) {}
}
