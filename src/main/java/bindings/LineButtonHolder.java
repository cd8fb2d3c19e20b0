package bindings;

import android.widget.Button;

/** The binding of R.layout.stop_info_window_line: a line's button. */
public final class LineButtonHolder {
    public final Button button;

    /**
     * Only the button is held; no separate root view is kept.
     */
    public LineButtonHolder(Button button) {
        this.button = button;
    }
}
