package o4;

import remap.MapsTo;

@MapsTo("coil.ImageLoaderFactory")
public interface f_2 {
    @MapsTo("newImageLoader") e_2 a();
}
