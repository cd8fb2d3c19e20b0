package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ChainEnvironment {
    public Executor executor;
    public ScheduledExecutorService scheduler;
    public TaskMonitor monitor;
}
