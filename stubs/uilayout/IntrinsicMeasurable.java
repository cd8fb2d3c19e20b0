package uilayout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.IntrinsicMeasurable")
public interface IntrinsicMeasurable {
    @MapsTo("maxIntrinsicWidth") int intrinsicWidth(int height);
    int maxIntrinsicHeight(int width);
    @MapsTo("minIntrinsicWidth") int minIntrinsicSize(int height);
    int minIntrinsicHeight(int width);
}
