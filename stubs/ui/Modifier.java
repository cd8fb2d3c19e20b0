package ui;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
public interface Modifier {
    default Modifier then(Modifier other) { return null; }
}
