package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class PeriodId {
    public Object uid;
    public int groupIndex = -1;
    public int nextGroupIndex = -1;
}
