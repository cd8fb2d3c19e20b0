package app.ui.layout;

import remap.MapsTo;

/** The 1.0 alignment-line padding modifier; 1.7.6 builds it through paddingFrom: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class AlignmentLineOffset implements ui.Modifier {
    @MapsTo("remap.bridge.Compose10Modifiers#alignmentLineOffset")
    public AlignmentLineOffset(uilayout.AlignmentLine alignmentLine, float before, float after, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
