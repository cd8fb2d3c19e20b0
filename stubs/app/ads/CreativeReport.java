package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class CreativeReport {
    public final List<CreativeEntry> creatives = new ArrayList<>();

    public static void addCreative(CreativeReport report, CreativeEntry entry) {
        report.creatives.add(entry);
    }
}
