package app.ads;

/** Stand-in for play-services-ads' flag store (not served): every flag reads its default. */
public class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final FlagReader reader = new FlagReader();

    public <T> T get(Flag<T> flag) {
        return reader.get(flag);
    }
}
