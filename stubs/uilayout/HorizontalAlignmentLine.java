package uilayout;

import remap.MapsTo;

/**
 * Takes no merger function, unlike Compose's HorizontalAlignmentLine constructor.
 */
@MapsTo("androidx.compose.ui.layout.HorizontalAlignmentLine")
public final class HorizontalAlignmentLine extends AlignmentLine {
}
