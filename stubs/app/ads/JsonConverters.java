package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class JsonConverters {
    public static final CodecFunction DEFAULT_CONVERTER = new CodecFunction(0);
}
