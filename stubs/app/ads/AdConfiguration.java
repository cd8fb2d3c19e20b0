package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdConfiguration {
    public String adUnit;
    public RequestInfo requestInfo;
    public FormatInfo formatInfo;
}
