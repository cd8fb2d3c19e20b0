package runtime;

import remap.MapsTo;

/** Composer under an invented package with its real member names; k0.g_2 extends it so that either passes where this is wanted. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @MapsTo("startRestartGroup") Composer startRestartGroup(int key);
    @MapsTo("endRestartGroup") ScopeUpdateScope endRestartGroup();
    @MapsTo("consume") <T> T consume(k0.CompositionLocal key);
    /** A local typed as runtime.ProvidableCompositionLocal (an interface here): consumed through the bridge. */
    @MapsTo("remap.bridge.StopDetailBridge#consume") <T> T consume(Object key);
    @MapsTo("remap.bridge.StopDetailBridge#consumeColors") app.state.ThemeColors consume(app.state.ThemeColors.Local key);
    @MapsTo("consume") <T> T consume(material.ThemeColors.Local<T> key);
    @MapsTo("consume") <T> T consume(CompositionLocal<T> key);
    @MapsTo("changed") boolean changedInt(int value);

    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int COMPANION_KEY = Integer.valueOf(0);

    /** Hides the served Companion field, so that Composer.Companion.EMPTY names the class below. */
    @MapsTo("Companion") Companion Companion = null;

    /** Composer.Companion's Empty, which R8 made a static field: read from the bridge. */
    @MapsTo("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#EMPTY") public static Object EMPTY;
    }
}
