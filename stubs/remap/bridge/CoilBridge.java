package remap.bridge;

import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.Target;

/**
 * Real code, kept: the Coil members that R8 inlined into field accesses (ImageRequest.Builder's setters, Coil's
 * private image loader) as the calls they stand for.
 */
public final class CoilBridge {
    /** The image loader built once for the app (Coil.imageLoader(context) inlined). */
    public static ImageLoader imageLoader;

    private CoilBridge() {
    }

    public static void setData(ImageRequest.Builder builder, Object data) {
        builder.data(data);
    }

    public static void setTarget(ImageRequest.Builder builder, Target target) {
        builder.target(target);
    }

    public static void setListener(ImageRequest.Builder builder, ImageRequest.Listener listener) {
        builder.listener(listener);
    }

    /** The resolved lifecycle, size resolver and scale are cleared by target() already: these writes of null add nothing. */
    public static void setResolvedLifecycle(ImageRequest.Builder builder, Object value) {
    }

    public static void setResolvedSizeResolver(ImageRequest.Builder builder, Object value) {
    }

    public static void setResolvedScale(ImageRequest.Builder builder, Object value) {
    }
}
