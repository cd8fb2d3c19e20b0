package jsonutil;

import com.squareup.moshi.JsonDataException;

import moshi.JsonReader;
import remap.MapsTo;

@MapsTo("com.squareup.moshi.internal.Util")
public final class JsonUtil {
    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        throw null;
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        throw null;
    }
}
