package bindings;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The binding of R.layout.stop_info_window: its root, the stop's lines row and its name and number. */
public final class StopInfoWindowBinding {
    public final ConstraintLayout objectId;
    public final LinearLayout pendingList;
    public final TextView extras;
    public final TextView rewards;

    public StopInfoWindowBinding(ConstraintLayout root, Barrier barrier, LinearLayout content, LinearLayout stopLines,
            TextView stopName, TextView stopNumber) {
        this.objectId = root;
        this.pendingList = stopLines;
        this.extras = stopName;
        this.rewards = stopNumber;
    }
}
