package j1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.input.pointer.PointerEvent")
public final class h_2 {
    @MapsTo("getMotionEvent$ui_release()") public android.view.MotionEvent b;
}
