package m6;

import android.app.Activity;

/** Stand-in for the Maps SDK (not served, no renderer): the map fragment's delegate, given the activity on attach. */
public final class l_2 {
    public Activity g;

    public void c() {
    }
}
