package scheduledetail;

import remap.MapsTo;

/** The image request listener under the name the detail builds it: app.schedules.ScheduleDetailRequestListener. */
@MapsTo("app.schedules.ScheduleDetailRequestListener")
public final class ImageStateListener implements imaging.ImageRequest.Listener {
    public ImageStateListener(k0.s0_2 errorState, k0.s0_2 successState) {}

    public void onStart(imaging.ImageRequest request) {}
    public void onCancel(imaging.ImageRequest request) {}
    public void onError(imaging.ImageRequest request, Throwable throwable) {}
    public void onSuccess(imaging.ImageRequest request, imaging.ImageResult.Metadata metadata) {}
}
