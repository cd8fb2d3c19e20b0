package k0;

import remap.MapsTo;

/** Composer, with the members the decompiled sources call. Extends the real Composer so a g_2 passes where Kotlin code wants one. */
@MapsTo("androidx.compose.runtime.Composer")
public interface g_2 extends androidx.compose.runtime.Composer, runtime.Composer {
    /** A dead read of an int static (R8 class-init marker); 1.7.6 has none: reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int a = Integer.valueOf(0);

    @MapsTo("startRestartGroup") g_2 u(int key);
    @MapsTo("endRestartGroup") q1_2 L();
    @MapsTo("startReplaceableGroup") void f(int key);
    @MapsTo("endReplaceableGroup") void C();
    @MapsTo("consume") <T> T P(CompositionLocal<T> key);
    @MapsTo("getApplier") d_2<?> I();
    @MapsTo("startReusableNode") void x();
    @MapsTo("getInserting") boolean n();
    @MapsTo("createNode") <T> void o(kotlin.jvm.functions.Function0<? extends T> factory);
    @MapsTo("useNode") void r();
    @MapsTo("disableReusing") void F();
    @MapsTo("enableReusing") void i();
    @MapsTo("endNode") void E();
    @MapsTo("getSkipping") boolean y();
    @MapsTo("skipToGroupEnd") void e();
    @MapsTo("changed") boolean J(Object value);
    @MapsTo("changed") boolean k(long value);
    @MapsTo("changed") boolean j(int value);
    @MapsTo("changed") boolean h(float value);
    @MapsTo("changed") boolean c(boolean value);
    @MapsTo("getDefaultsInvalid") boolean q();
    @MapsTo("skipCurrentGroup") void s();
    @MapsTo("startDefaults") void t();
    @MapsTo("endDefaults") void G();
    @MapsTo("rememberedValue") Object g();
    @MapsTo("updateRememberedValue") void w(Object value);

    @MapsTo("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        /** Companion.getEmpty(), which R8 made a static field: read from the bridge. */
        @MapsTo("remap.bridge.Compose10Statics#EMPTY") public static Object b;
    }
}
