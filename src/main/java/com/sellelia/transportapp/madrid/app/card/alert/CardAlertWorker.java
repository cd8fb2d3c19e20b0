/*
 * A WorkManager worker that posts a card alert notification. doWork first makes sure the
 * notification channel exists, then reads the card name and date from the work input and formats
 * the title and body from string resources. It builds a notification that opens MainActivity when
 * tapped and posts it under a random id. Any Throwable along the way is logged and becomes a
 * Failure result. Both methods depend on the same channel id literal.
 */
package com.sellelia.transportapp.madrid.app.card.alert;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.sellelia.interurbanosmadrid.R;
import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

import java.util.Objects;

import o2.NotificationChannelCompat;
import o2.NotificationManagerCompat;
import o2.k_2;
import o2.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import timber.log.Timber;

public final class CardAlertWorker extends Worker {
	@Override
	public ListenableWorker.Result doWork() {
		ListenableWorker.Result result;
		try {
			Timber.Forest logger = Timber.Forest;
			logger.i("[CardAlert] Worker.doWork()");
			// Runs before the notification is built because, on API 26 and above, a notification
			// posted to a channel that was never created is not shown.
			this.ensureNotificationChannel();
			Context context = this.getApplicationContext();
			// Tapping the notification opens MainActivity; request code 0 and an intent with no
			// extras are the same for every alert.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
			// getString returns null when a key is absent, so a missing cardName or cardDate
			// reaches the body format as null rather than failing here.
			String name = this.getInputData().getString("cardName");
			String date = this.getInputData().getString("cardDate");
			String contentTitle = context.getString(R.string.card_alert_title);
			Intrinsics.checkNotNullExpressionValue(contentTitle,"getString(R.string.card_alert_title)");
			String contentText = context.getString(R.string.card_alert_body, name, date);
			Intrinsics.checkNotNullExpressionValue(contentText,"getString(R.string.card_alert_body, name, date)");
			k_2 style = new k_2();
			style.b = l_2.b(contentTitle);
			style.c = l_2.b(contentText);
			// Must match the id in ensureNotificationChannel, or the notification targets a
			// channel this worker never creates.
			String channelId = "com.sellelia.transportapp.notifications";
			l_2 builder = new l_2(context, channelId);
			builder.f(style);
			builder.p.icon = R.drawable.ic_cards;
			builder.e(contentTitle);
			builder.d(contentText);
			builder.h = 0;
			builder.l = "alarm";
			builder.g = pendingIntent;
			builder.c(true);
			Notification notification = builder.a();
			Intrinsics.checkNotNullExpressionValue(notification,
					"Builder(this, channelId)\n"
					+ "                .setStyle(style)\n"
					+ "                .setSmallIcon(R.drawable.ic_cards)\n"
					+ "                .setContentTitle(contentTitle)\n"
					+ "                .setContentText(contentText)\n"
					+ "                .setPriority(NotificationCompat.PRIORITY_DEFAULT)\n"
					+ "                .setCategory(NotificationCompat.CATEGORY_ALARM)\n"
					+ "                .setContentIntent(pendingIntent)\n"
					+ "                .setAutoCancel(true)\n"
					+ "                .build()");
			NotificationManagerCompat notificationManager = new NotificationManagerCompat(context.getApplicationContext());
			// With a random id, a new alert does not reuse a fixed id, so earlier alerts usually
			// stay on screen; only a collision would replace one.
			notificationManager.notify(Random.Default.nextInt(), notification);
			logger.i("[Alert] Showing notification.");
			result = new ListenableWorker.Result.Success();
		} catch (Throwable error) {
			Timber.Forest.e(error, "[Alert] Worker failed");
			// Returns Failure rather than Retry, so WorkManager does not rerun this work after an
			// error.
			result = new ListenableWorker.Result.Failure();
		}

		return result;
	}

	/**
	 * On API 26 and above, looks up the channel by its fixed id; if it exists, its settings are
	 * copied into a NotificationChannelCompat and nothing is changed. Otherwise it builds a
	 * channel with the app's name and description strings, the default notification sound, and
	 * lights and vibration off, and registers it. Below API 26 the lookup is skipped and the else
	 * branch only logs, since no channel is made or registered.
	 */
	public final void ensureNotificationChannel() {
		Context ctx = this.getApplicationContext();
		NotificationManagerCompat notificationManager = new NotificationManagerCompat(ctx);
		String channelId = "com.sellelia.transportapp.notifications";
		// copy an already registered channel into its compat form
		NotificationChannelCompat channel = null;
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationChannel existingChannel = notificationManager.b_4.getNotificationChannel(channelId);
			if (existingChannel != null) {
				channel = new NotificationChannelCompat(existingChannel.getId(), existingChannel.getImportance());
				channel.b = existingChannel.getName();
				channel.d = existingChannel.getDescription();
				channel.e = existingChannel.getGroup();
				existingChannel.canShowBadge();
				channel.f = existingChannel.getSound();
				channel.g = existingChannel.getAudioAttributes();
				channel.h = existingChannel.shouldShowLights();
				existingChannel.getLightColor();
				channel.i = existingChannel.shouldVibrate();
				channel.j = existingChannel.getVibrationPattern();
				if (Build.VERSION.SDK_INT >= 30) {
					channel.k = existingChannel.getParentChannelId();
					channel.l = existingChannel.getConversationId();
				}
				existingChannel.canBypassDnd();
				existingChannel.getLockscreenVisibility();
				if (Build.VERSION.SDK_INT >= 29) {
					existingChannel.canBubble();
				}
				if (Build.VERSION.SDK_INT >= 30) {
					existingChannel.isImportantConversation();
				}
			}
		}
		if (channel != null) {
		} else {
			Timber.Forest.i(
					"[Alert] Creating notification channel with id = "+channelId);
			// These settings apply only when the channel is first created; an existing channel
			// with this id keeps its current settings.
			Uri notificationSound = Settings.System.DEFAULT_NOTIFICATION_URI;
			Objects.requireNonNull(channelId);
			AudioAttributes audioAttributes =
					Notification.AUDIO_ATTRIBUTES_DEFAULT;
			String channelName = ctx.getString(R.string.channel_name);
			String channelDescription = ctx.getString(R.string.channel_description);

			NotificationChannel newChannel = Build.VERSION.SDK_INT >= 26 ? new NotificationChannel(channelId, channelName, 3) : null;
				if (newChannel != null) {
					newChannel.setDescription(channelDescription);
					newChannel.setGroup((String) null);
					newChannel.setShowBadge(true);
					newChannel.setSound(notificationSound, audioAttributes);
					newChannel.enableLights(false);
					newChannel.setLightColor(0);
					newChannel.setVibrationPattern((long[]) null);
					newChannel.enableVibration(false);
				}
			if (Build.VERSION.SDK_INT >= 26) {
				notificationManager.b_4.createNotificationChannel(newChannel);
			}
		}
	}

	/**
	 * Takes the application context and work parameters that Worker needs; each is checked after
	 * the super call, so a null one throws there.
	 */
	public CardAlertWorker(Context appContext,
		WorkerParameters workerParams) {
		super(appContext, workerParams);
		Intrinsics.checkNotNullParameter(appContext,"appContext");
		Intrinsics.checkNotNullParameter(workerParams,"workerParams");
	}
}
