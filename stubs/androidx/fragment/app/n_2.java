package androidx.fragment.app;

import remap.MapsTo;

@MapsTo("androidx.fragment.app.Fragment")
public class n_2 {
}
