package o2;

import remap.MapsTo;

@MapsTo("androidx.core.app.NotificationCompat$BigTextStyle")
public class k_2 extends androidx.core.app.NotificationCompat.Style {
    @MapsTo("remap.bridge.NotificationBridge#bigContentTitle") public CharSequence b;
    @MapsTo("remap.bridge.NotificationBridge#bigText") public CharSequence c;
}
