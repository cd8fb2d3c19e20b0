package measure;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.LayoutKt")
public final class LayoutMaterializers {
    /** Raw Function3: the sources assign it to Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>. */
    public static functions.Function3 materializerOf(ui.Modifier modifier) { return null; }
}
