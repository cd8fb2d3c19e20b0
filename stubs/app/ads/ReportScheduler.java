package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ReportScheduler {
    public Executor executor;
}
