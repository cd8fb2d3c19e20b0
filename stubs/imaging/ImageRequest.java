package imaging;

import remap.MapsTo;

@MapsTo("coil.request.ImageRequest")
public final class ImageRequest {
    @MapsTo("coil.request.ImageRequest$Listener")
    public interface Listener {
        void onStart(ImageRequest request);
        void onCancel(ImageRequest request);
        void onError(ImageRequest request, Throwable throwable);
        void onSuccess(ImageRequest request, ImageResult.Metadata metadata);
    }
}
