package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Shapes")
public class x3_2 {
}
