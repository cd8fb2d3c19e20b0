package app.ads;

import android.view.View;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface ViewAttachListener {
    void onViewAttached(View view);
}
