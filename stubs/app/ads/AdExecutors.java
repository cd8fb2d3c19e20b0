package app.ads;

/** Stand-in for play-services-ads' executors (not served): the default one runs a task where it is handed over. */
public final class AdExecutors {
    public static final ListeningExecutor DEFAULT = Runnable::run;
}
