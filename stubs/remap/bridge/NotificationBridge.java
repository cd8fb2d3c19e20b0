package remap.bridge;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Real code, kept: the notification fields and helpers that inlined androidx.core code reached
 * from inside its own package and that core 1.13.1 keeps private, reached here by reflection.
 */
public final class NotificationBridge {
    private NotificationBridge() {
    }

    /** The channel the compat constructor makes, through its public builder. */
    public static NotificationChannelCompat channel(String id, int importance) {
        return new NotificationChannelCompat.Builder(id, importance).build();
    }

    /** Builder.limitCharSequenceLength: null stays null, longer texts are cut to 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5 * 1024 ? text.subSequence(0, 5 * 1024) : text;
    }

    public static NotificationManager notificationManager(NotificationManagerCompat manager) {
        return (NotificationManager) MaterialBridge.get(manager, "mNotificationManager");
    }

    public static Notification notification(NotificationCompat.Builder builder) {
        return (Notification) MaterialBridge.get(builder, "mNotification");
    }

    public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        MaterialBridge.set(builder, "mContentIntent", intent);
    }

    public static void setPriority(NotificationCompat.Builder builder, int priority) {
        MaterialBridge.set(builder, "mPriority", priority);
    }

    public static void setCategory(NotificationCompat.Builder builder, String category) {
        MaterialBridge.set(builder, "mCategory", category);
    }

    /**
     * AndroidX's BigTextStyle setter cuts the title with limitCharSequenceLength; this passes it
     * uncut to MaterialBridge.set.
     */
    public static void setBigContentTitle(NotificationCompat.BigTextStyle style, CharSequence title) {
        MaterialBridge.set(style, "mBigContentTitle", title);
    }

    /**
     * AndroidX's setBigText also cuts the text with limitCharSequenceLength; here the text is
     * passed uncut.
     */
    public static void setBigText(NotificationCompat.BigTextStyle style, CharSequence text) {
        MaterialBridge.set(style, "mBigText", text);
    }

    public static void setChannelName(NotificationChannelCompat channel, CharSequence name) {
        MaterialBridge.set(channel, "mName", name);
    }

    public static void setChannelDescription(NotificationChannelCompat channel, String description) {
        MaterialBridge.set(channel, "mDescription", description);
    }

    public static void setChannelGroup(NotificationChannelCompat channel, String group) {
        MaterialBridge.set(channel, "mGroupId", group);
    }

    public static void setChannelSound(NotificationChannelCompat channel, Uri sound) {
        MaterialBridge.set(channel, "mSound", sound);
    }

    public static void setChannelAudioAttributes(NotificationChannelCompat channel, AudioAttributes attributes) {
        MaterialBridge.set(channel, "mAudioAttributes", attributes);
    }

    public static void setChannelLights(NotificationChannelCompat channel, boolean lights) {
        MaterialBridge.set(channel, "mLights", lights);
    }

    public static void setChannelVibration(NotificationChannelCompat channel, boolean vibration) {
        MaterialBridge.set(channel, "mVibrationEnabled", vibration);
    }

    /**
     * AndroidX's builder also sets vibration enabled when the pattern is non-null and non-empty;
     * this sets only the pattern.
     */
    public static void setChannelVibrationPattern(NotificationChannelCompat channel, long[] pattern) {
        MaterialBridge.set(channel, "mVibrationPattern", pattern);
    }

    public static void setChannelParent(NotificationChannelCompat channel, String parentId) {
        MaterialBridge.set(channel, "mParentId", parentId);
    }

    /**
     * AndroidX's setConversationId sets parent and conversation together, and only on API 30 or
     * later; this sets the conversation alone, at any level.
     */
    public static void setChannelConversation(NotificationChannelCompat channel, String conversationId) {
        MaterialBridge.set(channel, "mConversationId", conversationId);
    }
}
