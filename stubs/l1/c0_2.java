package l1;

import remap.MapsTo;

/** The 1.0 OnGloballyPositioned modifier class; 1.7.6 builds it through onGloballyPositioned (a bridge). */
@MapsTo("androidx.compose.ui.Modifier")
public class c0_2 implements v0.f_2 {
    @MapsTo("remap.bridge.Compose10Modifiers#onGloballyPositioned")
    public c0_2(va.l_2<? super m_2, ka.p_2> callback, va.l_2<androidx.compose.ui.platform.v0_2, ka.p_2> inspectorInfo) {}
}
