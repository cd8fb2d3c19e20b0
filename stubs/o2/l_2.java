package o2;

import remap.MapsTo;

@MapsTo("androidx.core.app.NotificationCompat$Builder")
public class l_2 {
    @MapsTo("remap.bridge.NotificationBridge#contentIntent") public android.app.PendingIntent g;
    @MapsTo("remap.bridge.NotificationBridge#priority") public int h;
    @MapsTo("remap.bridge.NotificationBridge#category") public String l;
    @MapsTo("remap.bridge.NotificationBridge#notification") public android.app.Notification p;

    public l_2(android.content.Context context, String channelId) {}

    /**
     * Returns null here, while androidx returns the text, cut to a length limit.
     */
    @MapsTo("remap.bridge.NotificationBridge#limitCharSequenceLength")
    public static CharSequence b(CharSequence text) { return null; }
    @MapsTo("setStyle") public l_2 f(androidx.core.app.NotificationCompat.Style style) { return this; }
    @MapsTo("setContentTitle") public l_2 e(CharSequence title) { return this; }
    @MapsTo("setContentText") public l_2 d(CharSequence text) { return this; }
    @MapsTo("setAutoCancel") public l_2 c(boolean autoCancel) { return this; }
    /**
     * Null here, unlike androidx's build.
     */
    @MapsTo("build") public android.app.Notification a() { return null; }
}
