package converter;

import remap.MapsTo;

@MapsTo("retrofit2.converter.moshi.MoshiConverterFactory")
public final class MoshiConverterFactory extends retrofit2.Converter.Factory {
    /**
     * Ignores all four arguments here.
     */
    @MapsTo("remap.bridge.DiBridge#moshiConverterFactory")
    public MoshiConverterFactory(json.Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {}
}
