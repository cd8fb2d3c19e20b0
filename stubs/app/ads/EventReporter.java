package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface EventReporter {
    void report(ReportEvent event);

    String format(ReportEvent event);
}
