package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.TextInputSession")
public final class d0_2 {
    @MapsTo("remap.bridge.Compose10Factories#platformTextInputService") public v_2.Platform b;

    public d0_2(v_2 textInputService, v_2.Platform platformTextInputService) {}

    /**
     * Always false here; Compose reports whether this session is the service's current one.
     */
    @MapsTo("isOpen") public boolean a() { return false; }
}
