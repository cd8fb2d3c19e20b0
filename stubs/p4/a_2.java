package p4;

import remap.MapsTo;

@MapsTo("coil.bitmap.BitmapPool")
public interface a_2 {
}
