package widget;

import android.content.Context;

import remap.MapsTo;

/** The zoomable image view of the schedule detail: PhotoView. */
@MapsTo("io.getstream.photoview.PhotoView")
public class ZoomableImageView extends android.widget.ImageView {
    public ZoomableImageView(Context context) { super(context); }
}
