package jobs;

import app.ads.ReportRequest;
import app.ads.ReportScheduler;

/** Stand-in for play-services-ads' report job (not served). */
public final class ReportJob implements Runnable {
    public final ReportScheduler scheduler;
    public final ReportRequest request;

    public ReportJob(ReportScheduler scheduler, ReportRequest request) {
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
