package drawing;

import android.os.Bundle;

import com.sellelia.transportapp.card.ui.CardItem;
import app.card.AddCardStepFragment;

/**
 * Opens the card editor: on the given card to edit or delete it, or empty (null) to add one.
 */
public final class CardDialogs {
    public static AddCardStepFragment newInstance(CardItem item) {
        AddCardStepFragment editor = new AddCardStepFragment();
        Bundle args = new Bundle();
        // A null item is stored as well, so the editor reads a null cardItem and opens empty to
        // add a card.
        args.putParcelable("cardItem", item);
        editor.setArguments(args);
        return editor;
    }
}
