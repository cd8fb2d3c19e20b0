package imaging;

import remap.MapsTo;

@MapsTo("coil.request.ImageResult")
public abstract class ImageResult {
    @MapsTo("coil.request.ImageResult$Metadata")
    public static final class Metadata {
    }
}
