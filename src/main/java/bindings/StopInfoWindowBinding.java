package bindings;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The binding of R.layout.stop_info_window: its root, the stop's lines row and its name and number. */
public final class StopInfoWindowBinding {
    public final ConstraintLayout root;
    public final LinearLayout stopLines;
    public final TextView stopName;
    public final TextView stopNumber;

    /**
     * The constructor takes six views in layout order, but only four of them are kept as fields.
     */
    public StopInfoWindowBinding(ConstraintLayout root, Barrier barrier, LinearLayout content, LinearLayout stopLines,
            TextView stopName, TextView stopNumber) {
        this.root = root;
        this.stopLines = stopLines;
        this.stopName = stopName;
        this.stopNumber = stopNumber;
    }
}
