package app.ads;

/** Stand-in for play-services-ads' flag store (not served): every flag reads its default. */
public class FlagStore {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
