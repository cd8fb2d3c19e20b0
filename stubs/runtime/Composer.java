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
}
