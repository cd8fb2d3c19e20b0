package remap.bridge;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocal;

/** Real code, kept in the output: Material's LocalColors read as a static field typed as a plain CompositionLocal. */
public final class Compose10Locals {
    public static final CompositionLocal<Colors> LOCAL_COLORS = ColorsKt.getLocalColors();

    private Compose10Locals() {}
}
