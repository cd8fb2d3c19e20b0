package uilayout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.AlignmentLine")
public abstract class AlignmentLine {
}
