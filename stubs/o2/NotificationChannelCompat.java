package o2;

import remap.MapsTo;

@MapsTo("androidx.core.app.NotificationChannelCompat")
public class NotificationChannelCompat {
    @MapsTo("remap.bridge.NotificationBridge#channelName") public CharSequence b;
    @MapsTo("remap.bridge.NotificationBridge#channelDescription") public String d;
    @MapsTo("remap.bridge.NotificationBridge#channelGroup") public String e;
    @MapsTo("remap.bridge.NotificationBridge#channelSound") public android.net.Uri f;
    @MapsTo("remap.bridge.NotificationBridge#channelAudioAttributes") public android.media.AudioAttributes g;
    @MapsTo("remap.bridge.NotificationBridge#channelLights") public boolean h;
    @MapsTo("remap.bridge.NotificationBridge#channelVibration") public boolean i;
    @MapsTo("remap.bridge.NotificationBridge#channelVibrationPattern") public long[] j;
    @MapsTo("remap.bridge.NotificationBridge#channelParent") public String k;
    @MapsTo("remap.bridge.NotificationBridge#channelConversation") public String l;

    /**
     * Ignores id and importance, which androidx keeps as the channel's id and importance.
     */
    @MapsTo("remap.bridge.NotificationBridge#channel")
    public NotificationChannelCompat(String id, int importance) {}
}
