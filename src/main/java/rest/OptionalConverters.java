package rest;

import retrofit2.Converter;

/**
 * Stands in the converter list for the served Retrofit's converter for Optional bodies, which its builder adds itself.
 */
public final class OptionalConverters extends Converter.Factory {
    /**
     * Shared instance. rest.Retrofit leaves this factory out by its package.
     */
    public static final OptionalConverters INSTANCE = new OptionalConverters();
}
