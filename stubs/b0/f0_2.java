package b0;

import remap.MapsTo;

/** KeyboardActions; the 1.0 call leaves out the marker of the defaults constructor: a bridge adds it. */
@MapsTo("androidx.compose.foundation.text.KeyboardActions")
public final class f0_2 {
    @MapsTo("remap.bridge.Compose10Statics#KEYBOARD_ACTIONS_DEFAULT") public static f0_2 g;

    @MapsTo("remap.bridge.Compose10Factories#keyboardActions")
    public f0_2(va.l_2 onDone, va.l_2 onGo, va.l_2 onNext, va.l_2 onPrevious, va.l_2 onSearch, va.l_2 onSend, int defaults) {}
}
