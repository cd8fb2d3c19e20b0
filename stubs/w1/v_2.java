package w1;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import remap.MapsTo;

/** TextInputService; its platform service and current session are private, read through Compose10Factories. */
@MapsTo("androidx.compose.ui.text.input.TextInputService")
public class v_2 {
    @MapsTo("remap.bridge.Compose10Factories#platformTextInputService") public Platform a;

    @MapsTo("remap.bridge.Compose10Factories#currentInputSession") public AtomicReference<d0_2> b;

    @MapsTo("androidx.compose.ui.text.input.PlatformTextInputService")
    public interface Platform {
        @MapsTo("startInput") void b(u_2 value, h_2 imeOptions, Function1<? super List<?>, Unit> onEditCommand,
                Function1<? super g_2, Unit> onImeActionPerformed);

        @MapsTo("notifyFocusedRect") void f(z0.d_2 rect);
    }
}
