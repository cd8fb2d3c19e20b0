/*
 * Runs a deferred callback chosen by type, with a target and a payload slot. Type 1 passes a
 * loaded bitmap to a marker's renderer, and type 0 reports a query with no arguments.
 */
package app.tasks;

import android.graphics.Bitmap;

import java.util.Collections;

import bitmaps.MapMarkerHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ResultPoster implements Runnable {

    // Selects which task run() performs.
    public final int type;
    public final Object target;
    public final Object payload;

    /**
     * Type 1 delivers the bitmap to this holder's renderer.
     */
    public ResultPoster(MapMarkerHolder target, Bitmap payload) {
        this.type = 1;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                BindingHolder this0 = (BindingHolder) this.target;
                String str = (String) this.payload;
                // Reports the query with an empty argument list.
                this0.delegate.onQuery(str, Collections.emptyList());
                return;
            }
            default: {
                MapMarkerHolder this0 = (MapMarkerHolder) this.target;
                Bitmap bm = (Bitmap) this.payload;
                // The bitmap is handed to the renderer on the current thread.
                Intrinsics.checkNotNullParameter(this0, "this$0");
                Intrinsics.checkNotNullParameter(bm, "$bitmap");
                // The renderer receives the bitmap only after both null checks pass.
                this0.renderer.onBitmapLoaded(bm);
            }
        }
    }
}
