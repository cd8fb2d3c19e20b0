package o2;

import remap.MapsTo;

@MapsTo("androidx.core.app.NotificationManagerCompat")
public class NotificationManagerCompat {
    @MapsTo("remap.bridge.NotificationBridge#notificationManager") public android.app.NotificationManager b_4;

    @MapsTo("androidx.core.app.NotificationManagerCompat#from")
    public NotificationManagerCompat(android.content.Context context) {}

    /**
     * Empty: unlike androidx, it posts no notification.
     */
    public void notify(int id, android.app.Notification notification) {}
}
