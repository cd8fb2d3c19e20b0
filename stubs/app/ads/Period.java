package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class Period {
    public int groupIndexFor(long positionUs) {
        return -1;
    }
}
