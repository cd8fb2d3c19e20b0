package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Typography")
public class c2_2 {
}
