package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent {
    public ValueProvider<Context> contextProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public ValueProvider<AdSettings> settingsProvider;
}
