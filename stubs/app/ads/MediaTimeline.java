package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface MediaTimeline {
    boolean isEmpty();

    Object uidAt(int periodIndex);

    Period periodAt(int periodIndex, Period period, boolean setIds);

    int indexOf(Object uid);
}
