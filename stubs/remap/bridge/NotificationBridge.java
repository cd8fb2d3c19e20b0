package remap.bridge;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;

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
        return (NotificationManager) get(NotificationManagerCompat.class, manager, "mNotificationManager");
    }

    public static Notification notification(NotificationCompat.Builder builder) {
        return (Notification) get(NotificationCompat.Builder.class, builder, "mNotification");
    }

    public static void setContentIntent(NotificationCompat.Builder builder, PendingIntent intent) {
        set(NotificationCompat.Builder.class, builder, "mContentIntent", intent);
    }

    public static void setPriority(NotificationCompat.Builder builder, int priority) {
        set(NotificationCompat.Builder.class, builder, "mPriority", priority);
    }

    public static void setCategory(NotificationCompat.Builder builder, String category) {
        set(NotificationCompat.Builder.class, builder, "mCategory", category);
    }

    public static void setBigContentTitle(NotificationCompat.BigTextStyle style, CharSequence title) {
        set(NotificationCompat.Style.class, style, "mBigContentTitle", title);
    }

    public static void setBigText(NotificationCompat.BigTextStyle style, CharSequence text) {
        set(NotificationCompat.BigTextStyle.class, style, "mBigText", text);
    }

    public static void setChannelName(NotificationChannelCompat channel, CharSequence name) {
        set(NotificationChannelCompat.class, channel, "mName", name);
    }

    public static void setChannelDescription(NotificationChannelCompat channel, String description) {
        set(NotificationChannelCompat.class, channel, "mDescription", description);
    }

    public static void setChannelGroup(NotificationChannelCompat channel, String group) {
        set(NotificationChannelCompat.class, channel, "mGroupId", group);
    }

    public static void setChannelSound(NotificationChannelCompat channel, Uri sound) {
        set(NotificationChannelCompat.class, channel, "mSound", sound);
    }

    public static void setChannelAudioAttributes(NotificationChannelCompat channel, AudioAttributes attributes) {
        set(NotificationChannelCompat.class, channel, "mAudioAttributes", attributes);
    }

    public static void setChannelLights(NotificationChannelCompat channel, boolean lights) {
        set(NotificationChannelCompat.class, channel, "mLights", lights);
    }

    public static void setChannelVibration(NotificationChannelCompat channel, boolean vibration) {
        set(NotificationChannelCompat.class, channel, "mVibrationEnabled", vibration);
    }

    public static void setChannelVibrationPattern(NotificationChannelCompat channel, long[] pattern) {
        set(NotificationChannelCompat.class, channel, "mVibrationPattern", pattern);
    }

    public static void setChannelParent(NotificationChannelCompat channel, String parentId) {
        set(NotificationChannelCompat.class, channel, "mParentId", parentId);
    }

    public static void setChannelConversation(NotificationChannelCompat channel, String conversationId) {
        set(NotificationChannelCompat.class, channel, "mConversationId", conversationId);
    }

    private static Object get(Class<?> owner, Object target, String name) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, Object target, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
