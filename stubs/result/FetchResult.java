package result;

/** Stand-in for play-services-ads' content fetch result (not served). */
public final class FetchResult {
    public int viewCount;
    public int textCount;
}
