package json;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.Moshi")
public final class Moshi {
    @MapsTo("remap.bridge.DiBridge#moshi")
    public Moshi(Builder builder) {}

    @MapsTo("com.squareup.moshi.Moshi$Builder")
    public static final class Builder {
        public Builder() {}
    }
}
