package moshi;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonAdapter")
public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);
}
