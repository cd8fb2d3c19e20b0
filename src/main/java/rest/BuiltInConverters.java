package rest;

import retrofit2.Converter;

/**
 * Stands in the converter list for the served Retrofit's built-in converters (request and response bodies, Void, Unit), which its builder adds itself.
 */
public final class BuiltInConverters extends Converter.Factory {}
