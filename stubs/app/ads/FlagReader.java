package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class FlagReader {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
