package dagger.hilt.android.internal.managers.c_2;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.ActivityRetainedLifecycle")
public final class d_2 implements lifecycle.ActivityRetainedLifecycle {
    @MapsTo("remap.bridge.HiltBridge#retainedLifecycle")
    public d_2() {}

    /**
     * Drops the listener, so none is ever called here.
     */
    @Override public void addOnClearedListener(OnClearedListener listener) {}

    @Override public void removeOnClearedListener(OnClearedListener listener) {}
}
