package androidx.lifecycle;

import remap.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelStore")
public class c0_2 {
}
