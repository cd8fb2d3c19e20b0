package card;

import remap.MapsTo;

/** The cards screen's Compose fragment base under the name CardsFragment uses: app.card.CardsFragmentBase, with Fragment's R8 member names. */
@MapsTo("app.card.CardsFragmentBase")
public abstract class ComposeFragment extends app.card.CardsFragmentBase {
    /**
     * Gives null here; Fragment's getter throws when unattached instead.
     */
    @MapsTo("getParentFragmentManager") public final androidx.fragment.app.FragmentManager y() { return null; }
}
