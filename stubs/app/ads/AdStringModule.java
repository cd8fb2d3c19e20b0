package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdStringModule {
    public String value;

    public String provide() {
        return value;
    }
}
