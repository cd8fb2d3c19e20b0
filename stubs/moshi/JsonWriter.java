package moshi;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonWriter")
public abstract class JsonWriter {
    public abstract JsonWriter beginObject();

    public abstract JsonWriter endObject();

    public abstract JsonWriter name(String name);
}
