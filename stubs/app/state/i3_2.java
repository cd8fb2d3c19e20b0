package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.TextFieldColors")
public interface i3_2 {
}
