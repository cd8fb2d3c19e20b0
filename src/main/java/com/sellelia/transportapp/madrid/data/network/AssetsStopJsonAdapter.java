/*
 * Reads and writes AssetsStop as a JSON object whose keys code, address, latitude, longitude,
 * lines, isNocturnal and type match the property names. Each value goes through a sub-adapter
 * resolved once from Moshi in the constructor: strings, doubles, a list of strings, a boolean and
 * TransportType. fromJson accepts the keys in any order, collects them in nullable locals, and
 * requires all seven before it builds the object. toJson writes the seven keys in a fixed order
 * and refuses a null object.
 */
package com.sellelia.transportapp.madrid.data.network;

import java.io.IOException;

import appinfo.TransportType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

/**
 * JsonAdapter for [AssetsStop].
 */
public final class AssetsStopJsonAdapter extends JsonAdapter<com.sellelia.transportapp.madrid.data.network.AssetsStop> {
    /**
     * Positions 0 to 6 in this table are the case labels in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Used for both latitude and longitude, which are read as Double.
     */
    public final JsonAdapter<Double> numberAdapter;
    /**
     * The element type comes from Types.newParameterizedType, so Moshi provides a list adapter
     * whose items go through its String adapter.
     */
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Whatever JSON form TransportType has is decided by the adapter Moshi returns for it here.
     */
    public final JsonAdapter<TransportType> typeAdapter;

    @Override
    public void toJson(JsonWriter writer, com.sellelia.transportapp.madrid.data.network.AssetsStop value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null stop is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, value_.getCode());
            writer.name("address");
            this.stringAdapter.toJson(writer, value_.getAddress());
            writer.name("latitude");
            this.numberAdapter.toJson(writer, value_.getLatitude());
            writer.name("longitude");
            this.numberAdapter.toJson(writer, value_.getLongitude());
            writer.name("lines");
            this.listOfStringAdapter.toJson(writer, value_.getLines());
            writer.name("isNocturnal");
            this.booleanAdapter.toJson(writer, value_.isNocturnal());
            writer.name("type");
            this.typeAdapter.toJson(writer, value_.getType());
            writer.endObject();
        }
    }

    @Override
    public com.sellelia.transportapp.madrid.data.network.AssetsStop fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        String address = null;
        Double latitude = null;
        Double longitude = null;
        List<String> lines = null;
        Boolean isNocturnal = null;
        TransportType type = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values. If a key repeats, the last
            // value read is kept.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 1:
                    address = this.stringAdapter.fromJson(reader);
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader);
                    }
                    break;
                case 2:
                    // Only null is rejected here. No range is checked, so a value such as 200.0 is
                    // stored as it is.
                    latitude = numberAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader);
                    }
                    break;
                case 3:
                    longitude = numberAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader);
                    }
                    break;
                case 4:
                    // An explicit null fails, but an empty array [] is accepted and gives an empty
                    // list.
                    lines = this.listOfStringAdapter.fromJson(reader);
                    if (lines == null) {
                        throw Util.unexpectedNull("lines", "lines", reader);
                    }
                    break;
                case 5:
                    isNocturnal = booleanAdapter.fromJson(reader);
                    if (isNocturnal == null) {
                        throw Util.unexpectedNull("isNocturnal", "isNocturnal", reader);
                    }
                    break;
                // The type value is read through the adapter Moshi supplies for TransportType, so its
                // JSON form depends on that adapter.
                case 6:
                    type = typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
            }
        }

        // Required keys are checked in field order, and the first one absent is reported. An
        // object holding only code fails on address.
        reader.endObject();
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (address == null) {
            throw Util.missingProperty("address", "address", reader);
        } else if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        } else if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", reader);
        } else if (lines == null) {
            throw Util.missingProperty("lines", "lines", reader);
        } else if (isNocturnal == null) {
            throw Util.missingProperty("isNocturnal", "isNocturnal", reader);
        } else if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        } else {
            return new com.sellelia.transportapp.madrid.data.network.AssetsStop(code, address, latitude, longitude, lines, isNocturnal, type);
        }
    }

    @Override
    public String toString() {
        String localStringBuilder = "GeneratedJsonAdapter(" +
                "AssetsStop" +
                ')';
        Intrinsics.checkNotNullExpressionValue(localStringBuilder, "StringBuilder(capacity).\u2026builderAction).toString()");
        return localStringBuilder;
    }

    public AssetsStopJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The JSON keys are identical to the property names, so each error message repeats the
        // same name twice.
        this.options = JsonReader.Options.of("code","address","latitude", "longitude", "lines", "isNocturnal", "type");
        EmptySet emptySet = EmptySet.INSTANCE;
        Class<String> cls1 = String.class;
        this.stringAdapter = moshi.adapter(cls1, emptySet, "code");
        this.numberAdapter = moshi.adapter(double.class, emptySet, "latitude");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "lines");
        // Boolean.TYPE is the primitive boolean class, the same type that boolean.class names in
        // the other adapters.
        Class<Boolean> cls2 = Boolean.TYPE;
        this.booleanAdapter = moshi.adapter(cls2, emptySet, "isNocturnal");
        this.typeAdapter = moshi.adapter(TransportType.class, emptySet, "type");
    }
}
