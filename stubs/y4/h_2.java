package y4;

import remap.MapsTo;

@MapsTo("coil.size.Size")
public abstract class h_2 {
}
