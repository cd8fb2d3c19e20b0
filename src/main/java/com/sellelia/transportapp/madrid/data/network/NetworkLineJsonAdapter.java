/*
 * Converts NetworkLine objects to and from JSON objects keyed lineNumber, lineBound, source,
 * isNightLine, waitTime and platform. Each value goes through a child adapter obtained from Moshi
 * in the constructor. fromJson gathers values into locals while walking the object, checks the
 * required keys after endObject, and only then builds the line. toJson writes all six keys in one
 * fixed order. Only platform may be null or absent.
 */
package com.sellelia.transportapp.madrid.data.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated JSON adapter for {@link NetworkLine}.
 */
@SuppressWarnings("unused")
    public final class NetworkLineJsonAdapter extends JsonAdapter<NetworkLine> {

        @SuppressWarnings("null")
        public String toString() {
            StringBuilder builder = new StringBuilder(31);
            builder.append("GeneratedJsonAdapter");
            builder.append("(NetworkLine)");
            return builder.toString();
        }

        /**
         * The position of each name is the case number selectName returns in fromJson, so
         * reordering these strings means renumbering the switch cases.
         */
        public final JsonReader.Options options = JsonReader.Options.of("lineNumber", "lineBound", "source", "isNightLine", "waitTime", "platform");

        /**
         * Shared by the three required string keys lineNumber, lineBound and waitTime.
         */
        public final JsonAdapter<String> stringAdapter;

        public final JsonAdapter<MadridTransportType> typeAdapter;

        public final JsonAdapter<Boolean> booleanAdapter;

        /**
         * A separate String adapter for platform, the only key whose JSON null is accepted when
         * reading.
         */
        public final JsonAdapter<String> platformAdapter;

        public NetworkLineJsonAdapter(Moshi moshi) {
            super();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "number");
            this.typeAdapter = moshi.adapter(MadridTransportType.class, SetsKt.emptySet(), "type");
            // Boolean.TYPE is the primitive boolean class, matching the boolean parameter the
            // NetworkLine constructor takes.
            this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isNocturnal");
            this.platformAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "platform");
        }

        @Override
        public NetworkLine fromJson(JsonReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String str = null;
            String str2 = null;
            MadridTransportType type = null;
            Boolean bool = null;
            String str4 = null;
            String str5 = null;
            reader.beginObject();
            while (reader.hasNext()) {
                // selectName gives the key's index in options, or -1 for an unlisted key, whose
                // name and value are skipped so extra fields are tolerated; a repeated key simply
                // overwrites the earlier value.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        str = stringAdapter.fromJson(reader);
                        // A key that is present with JSON null fails here through unexpectedNull,
                        // naming both the property and the JSON key; a key that is absent fails
                        // later through missingProperty.
                        if (str == null) {
                            throw Util.unexpectedNull("number", "lineNumber", reader);
                        }
                        break;
                    case 1:
                        str2 = stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("bound", "lineBound", reader);
                        }
                        break;
                    case 2:
                        type = typeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "source", reader);
                        }
                        break;
                    case 3:
                        bool = booleanAdapter.fromJson(reader);
                        if (bool == null) {
                            throw Util.unexpectedNull("isNocturnal", "isNightLine", reader);
                        }
                        break;
                    case 4:
                        str4 = stringAdapter.fromJson(reader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("waitTime", "waitTime", reader);
                        }
                        break;
                    case 5:
                        // No null check here, so a null or missing platform reaches the
                        // constructor as null.
                        str5 = platformAdapter.fromJson(reader);
                        break;
                }
            }
            reader.endObject();
            // Checks run in property order, so the first absent key is the one reported; for
            // example {"lineNumber":"7","lineBound":"Norte"} fails on source.
            if (str == null) {
                throw Util.missingProperty("number", "lineNumber", reader);
            }
            if (str2 == null) {
                throw Util.missingProperty("bound", "lineBound", reader);
            }
            if (type == null) {
                throw Util.missingProperty("type", "source", reader);
            }
            if (bool == null) {
                throw Util.missingProperty("isNocturnal", "isNightLine", reader);
            }
            boolean booleanValue = bool.booleanValue();
            if (str4 == null) {
                throw Util.missingProperty("waitTime", "waitTime", reader);
            }
            return new NetworkLine(str, str2, type, booleanValue, str4, str5);
        }

        @Override
        public void toJson(JsonWriter writer, @SuppressWarnings("ConstantConditions") NetworkLine networkLine) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            // Null is refused with a NullPointerException before beginObject, so no partial object
            // is written.
            Objects.requireNonNull(networkLine, "value_ was null! Wrap in .nullSafe() to write nullable values.");
            writer.beginObject();
            writer.name("lineNumber");
            stringAdapter.toJson(writer, networkLine.getNumber());
            writer.name("lineBound");
            stringAdapter.toJson(writer, networkLine.getBound());
            writer.name("source");
            typeAdapter.toJson(writer, networkLine.getType());
            writer.name("isNightLine");
            booleanAdapter.toJson(writer, Boolean.valueOf(networkLine.isNocturnal()));
            writer.name("waitTime");
            stringAdapter.toJson(writer, networkLine.getWaitTime());
            writer.name("platform");
            platformAdapter.toJson(writer, networkLine.getPlatform());
            writer.endObject();
        }
    }
