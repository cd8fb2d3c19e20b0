/*
 * Converts AssetsSchedule to and from a JSON object with the keys lineCode, lineNumber, lineName,
 * transportTypeCode and isNocturnalLine, which hold the properties code, number, name, typeCode
 * and isNocturnal. The constructor resolves a string adapter and a boolean adapter once from the
 * given Moshi, and toJson and fromJson pass every value through them. All five fields are required
 * when reading: an explicit null raises an unexpected-null error as soon as it is read, and an
 * absent key raises a missing-property error after the object ends.
 */
package com.sellelia.transportapp.madrid.data.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JsonAdapter for [AssetsSchedule].
 */
public final class AssetsScheduleJsonAdapter extends JsonAdapter<com.sellelia.transportapp.madrid.data.network.AssetsSchedule> {
    /**
     * The key positions 0 to 4 in this table are the case labels in fromJson, so reordering the
     * names changes which branch each key takes.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public void toJson(JsonWriter writer,
                       com.sellelia.transportapp.madrid.data.network.AssetsSchedule value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is rejected instead of being written as JSON null. Otherwise all five keys
        // are written in a fixed order.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("lineCode");
            this.stringAdapter.toJson(writer, value_.getCode());
            writer.name("lineNumber");
            this.stringAdapter.toJson(writer, value_.getNumber());
            writer.name("lineName");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("transportTypeCode");
            this.stringAdapter.toJson(writer, value_.getTypeCode());
            writer.name("isNocturnalLine");
            this.booleanAdapter.toJson(writer, value_.isNocturnal());
            writer.endObject();
        }
    }

    @Override
    public com.sellelia.transportapp.madrid.data.network.AssetsSchedule fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        String number = null;
        String name = null;
        String typeCode = null;
        Boolean isNocturnal = null;
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed. Unknown
            // keys are skipped together with their values, so an extra field such as "extra": 1 is
            // ignored. If a key repeats, its later value overwrites the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Errors name the property first and then its JSON key, for example code and
                    // lineCode.
                    code = this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "lineCode", reader);
                    }
                    break;
                case 1:
                    number = this.stringAdapter.fromJson(reader);
                    if (number == null) {
                        throw Util.unexpectedNull("number", "lineNumber", reader);
                    }
                    break;
                case 2:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "lineName", reader);
                    }
                    break;
                case 3:
                    typeCode = this.stringAdapter.fromJson(reader);
                    if (typeCode == null) {
                        throw Util.unexpectedNull("typeCode", "transportTypeCode", reader);
                    }
                    break;
                // This is the last branch, so ending without a break simply continues the loop.
                case 4:
                    isNocturnal = booleanAdapter.fromJson(reader);
                    if (isNocturnal == null) {
                        throw Util.unexpectedNull("isNocturnal", "isNocturnalLine", reader);
                    }
            }
        }

        // Absent keys are checked in field order, and only the first one missing is reported. For
        // example, an object with only lineCode and lineName fails on number/lineNumber even
        // though typeCode is also absent.
        reader.endObject();
        if (code == null) {
            throw Util.missingProperty("code", "lineCode", reader);
        } else if (number == null) {
            throw Util.missingProperty("number", "lineNumber", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "lineName", reader);
        } else if (typeCode == null) {
            throw Util.missingProperty("typeCode", "transportTypeCode", reader);
        } else {
            if (isNocturnal == null) {
                throw Util.missingProperty("isNocturnal", "isNocturnalLine", reader);
            }

            return new com.sellelia.transportapp.madrid.data.network.AssetsSchedule(code, number, name, typeCode, isNocturnal);
        }
    }

    @Override
    public String toString() {
        // Returns a fixed label naming AssetsSchedule for use when the adapter is printed.
        String localStringBuilder = "GeneratedJsonAdapter(" +
                "AssetsSchedule" +
                ')';
        Intrinsics.checkNotNullExpressionValue(localStringBuilder, "StringBuilder(capacity).\u2026builderAction).toString()");
        return localStringBuilder;
    }

    public AssetsScheduleJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("lineCode","lineNumber","lineName","transportTypeCode","isNocturnalLine");
        EmptySet emptySet = EmptySet.INSTANCE;
        Class<String> cls1 = String.class;
        // One string adapter serves all four string fields. The last argument is the property name
        // Moshi uses in its error messages, and the empty set means no qualifier annotations
        // apply.
        this.stringAdapter = moshi.adapter(cls1, emptySet, "code");
        this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "isNocturnal");

    }
}
