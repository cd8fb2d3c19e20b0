/*
 * Tests the worker that posts a card alert notification. The first test enqueues it through a real
 * WorkManager inside a started app and waits for the notification. It then checks the channel,
 * title, text holding the card's name and date, the icon, and an immutable tap intent that opens
 * MainActivity. The second test calls doWork directly twice and checks that a channel created
 * beforehand keeps its name and that each run adds its own notification. Both tests pass the
 * worker the same two input keys, cardName and cardDate.
 */
package com.sellelia.transportapp.madrid.app.card.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.sellelia.interurbanosmadrid.R;
import com.sellelia.transportapp.madrid.app.StartedApp;
import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardAlertWorkerTest {
    /**
     * The channel id that the worker posts to, used to pre-create the channel and to read it back.
     */
    private static final String CHANNEL = "com.sellelia.transportapp.notifications";

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Builds the worker by hand and runs doWork on the calling thread, so its notification exists
     * once this returns.
     */
    private ListenableWorker.Result runWorker() {
        Data input = new Data.Builder().putString("cardName", "Abono Joven").putString("cardDate", "31/01/2027").build();
        // Runnable::run as the background executor runs any posted work inline on the test thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null);
        return new CardAlertWorker(app, params).doWork();
    }

    @Test
    public void workManagerRunsTheWorkerWhichPostsTheCardAlertThatOpensTheApp() {
        // StartedApp is used here for its await, which steps the main looper while WorkManager
        // runs the worker on its own threads.
        try (StartedApp started = new StartedApp()) {
            // As the app's merged manifest would at start (androidx.startup), with the default executors.
            WorkManager.initialize(app, new Configuration.Builder().build());
            Data input = new Data.Builder().putString("cardName", "Abono Joven").putString("cardDate", "31/01/2027").build();
            WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(CardAlertWorker.class).setInputData(input).build());
            // Fails with the screen's texts if no notification is posted within the 20 seconds
            // that await allows.
            started.await("the card alert", () -> !shadowOf(manager).getAllNotifications().isEmpty());
        }

        // Read after the app is closed, because posted notifications stay in the shadow
        // notification manager.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(CHANNEL, notification.getChannelId());
        assertEquals(app.getString(R.string.card_alert_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String body = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(body, body.contains("Abono Joven") && body.contains("31/01/2027"));
        assertEquals(R.drawable.ic_cards, notification.getSmallIcon().getResId());
        // Tapping the notification opens MainActivity, checked through the intent saved in the
        // shadow pending intent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // Targeting Android 12+, a PendingIntent without FLAG_IMMUTABLE or FLAG_MUTABLE throws on the device.
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
        // When the worker creates the channel itself, the channel takes its name from resources.
        assertEquals(app.getString(R.string.channel_name), manager.getNotificationChannel(CHANNEL).getName().toString());
    }

    @Test
    public void anExistingChannelIsKeptAndEachAlertGetsItsOwnNotification() {
        // A channel with the same id but its own name and low importance exists before the worker
        // runs.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Mis avisos", NotificationManager.IMPORTANCE_LOW));

        runWorker();
        runWorker();

        // The name is still the one given above, so the worker leaves an existing channel as it
        // is.
        assertEquals("Mis avisos", manager.getNotificationChannel(CHANNEL).getName().toString());
        // Two runs with the same input give two notifications, so one does not replace the other.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }
}
