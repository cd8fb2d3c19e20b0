package moshi;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonReader")
public abstract class JsonReader {
    public abstract void beginObject();

    public abstract void endObject();

    public abstract boolean hasNext();

    public abstract int selectName(Options options);

    public abstract void skipName();

    public abstract void skipValue();

    @MapsTo("com.squareup.moshi.JsonReader$Options")
    public static final class Options {
        public static Options of(String... strings) {
            throw null;
        }
    }
}
