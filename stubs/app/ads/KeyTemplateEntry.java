package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class KeyTemplateEntry<T> {
    public final T format;
    public final int outputPrefix;

    public KeyTemplateEntry(T format, int outputPrefix) {
        this.format = format;
        this.outputPrefix = outputPrefix;
    }
}
