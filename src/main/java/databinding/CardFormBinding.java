/*
 * Gives the card editor direct references to the views of the card_form layout. inflate builds the
 * view tree and attaches it to the parent only when asked, and the private constructor looks up
 * each child once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sellelia.interurbanosmadrid.R;

/**
 * View binding of the card_form layout: the card editor's three fields and its two buttons.
 */
public final class CardFormBinding {
    private final LinearLayout rootView;
    public final EditText cardCodePrefix;
    public final EditText cardCode;
    public final EditText cardName;
    public final Button finishButton;
    public final Button deleteButton;

    private CardFormBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.cardCodePrefix = rootView.findViewById(R.id.cardCodePrefix);
        this.cardCode = rootView.findViewById(R.id.cardCode);
        this.cardName = rootView.findViewById(R.id.cardName);
        this.finishButton = rootView.findViewById(R.id.finishButton);
        this.deleteButton = rootView.findViewById(R.id.deleteButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CardFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so inflate returns the layout's
        // own root. The cast below needs that root to be a LinearLayout, and parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.card_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CardFormBinding((LinearLayout) root);
    }
}
