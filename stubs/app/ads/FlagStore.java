package app.ads;

/** Stand-in for play-services-ads' flag store (not served): every flag reads its default. */
public class FlagStore {
    public Object get(Flag flag) {
        return flag.defaultValue;
    }
}
