package androidx.appcompat.widget;

import java.util.List;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.EditProcessor")
public final class b0_2 {
    /**
     * Returns null, unlike Compose's EditProcessor.apply, which returns a TextFieldValue.
     */
    @MapsTo("apply") public w1.u_2 b(List<?> editCommands) { return null; }
}
