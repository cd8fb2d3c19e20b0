package drawing;

import android.os.Bundle;

import com.sellelia.transportapp.card.ui.CardItem;

/**
 * Opens the card editor: on the given card to edit or delete it, or empty (null) to add one.
 */
public final class CardDialogs {
    public static CardEditorDialog newInstance(CardItem item) {
        CardEditorDialog editor = new CardEditorDialog();
        Bundle args = new Bundle();
        args.putParcelable("cardItem", item);
        editor.setArguments(args);
        return editor;
    }
}
