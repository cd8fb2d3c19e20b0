/*
 * Converts NetworkStop objects to and from JSON keyed stopNumber, stopName, stopType, isNocturnal,
 * notAvailableLines and lines; lines is decoded as a list of NetworkLine by the adapter Moshi
 * resolves for that type. isNocturnal is the only key that may be absent. fromJson tracks it in a
 * bit mask, and when it was not read, builds the stop through Kotlin's default-arguments
 * constructor, which it finds by reflection and caches in constructorRef, so NetworkStop's own
 * default applies. notAvailableLines may be null or absent; the other four keys are required.
 * toJson writes all six keys in a fixed order.
 */
package com.sellelia.transportapp.madrid.data.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated JSON adapter for {@link NetworkStop}.
 */
@SuppressWarnings("ALL")
    public final class NetworkStopJsonAdapter extends JsonAdapter<NetworkStop> {

        @SuppressWarnings("null")
        public String toString() {
            StringBuilder builder = new StringBuilder(32);
            builder.append("GeneratedJsonAdapter");
            builder.append("(NetworkStop)");
            return builder.toString();
        }

        /**
         * The index of each name here is the case number in the fromJson switch.
         */
        public final JsonReader.Options options = JsonReader.Options.of("stopNumber", "stopName", "stopType", "isNocturnal", "notAvailableLines", "lines");

        public final JsonAdapter<String> stringAdapter;

        public final JsonAdapter<MadridTransportType> typeAdapter;

        public final JsonAdapter<Boolean> booleanAdapter;

        /**
         * Used only for notAvailableLines, whose JSON null is kept rather than rejected.
         */
        public final JsonAdapter<String> nullableStringAdapter;

        /**
         * Built from the parameterized type List<NetworkLine>, so each element is decoded by the
         * NetworkLine adapter Moshi resolves, with that adapter's own required-key rules.
         */
        public final JsonAdapter<List<NetworkLine>> linesAdapter;

        /**
         * Filled on the first fromJson call that lacks isNocturnal. It is volatile so other
         * threads see the stored reference; if two threads race, the lookup simply happens twice.
         */
        public volatile Constructor<NetworkStop> constructorRef;

        public NetworkStopJsonAdapter(Moshi moshi) {
            super();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
            this.typeAdapter = moshi.adapter(MadridTransportType.class, SetsKt.emptySet(), "type");
            this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isNocturnal");
            this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "notAvailableLines");
            this.linesAdapter = moshi.adapter(Types.newParameterizedType(List.class, NetworkLine.class), SetsKt.emptySet(), "lines");
        }

        @Override
        @SuppressWarnings("ConstantConditions")
        public NetworkStop fromJson(JsonReader reader) {
            // The whole body is wrapped because this fromJson declares no checked exceptions,
            // while reading and reflection can throw them; rethrow passes each one on with its own
            // type.
            try {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = null;
                String str2 = null;
                MadridTransportType type = null;
                // Starts as FALSE so the reflective call has a non-null value to unbox for the
                // primitive parameter when the key is absent; reflection rejects null for a
                // primitive.
                Boolean bool = Boolean.FALSE;
                String str3 = null;
                List<NetworkLine> list = null;
                reader.beginObject();
                // A mask of parameters that should take their default, with all bits set at the
                // start; bit 3 (value 8) is isNocturnal, the fourth constructor parameter.
                int i = -1;
                while (reader.hasNext()) {
                    switch (reader.selectName(options)) {
                        case -1:
                            reader.skipName();
                            reader.skipValue();
                            break;
                        case 0:
                            str = stringAdapter.fromJson(reader);
                            if (str == null) {
                                throw Util.unexpectedNull("code", "stopNumber", reader);
                            }
                            break;
                        case 1:
                            str2 = stringAdapter.fromJson(reader);
                            if (str2 == null) {
                                throw Util.unexpectedNull("name", "stopName", reader);
                            }
                            break;
                        case 2:
                            type = typeAdapter.fromJson(reader);
                            if (type == null) {
                                throw Util.unexpectedNull("type", "stopType", reader);
                            }
                            break;
                        case 3:
                            bool = booleanAdapter.fromJson(reader);
                            if (bool == null) {
                                throw Util.unexpectedNull("isNocturnal", "isNocturnal", reader);
                            }
                            // Clears bit 3: -1 & -9 = -9, all ones except the 8 bit, which marks
                            // isNocturnal as supplied.
                            i &= -9;
                            break;
                        case 4:
                            str3 = nullableStringAdapter.fromJson(reader);
                            break;
                        case 5:
                            list = linesAdapter.fromJson(reader);
                            // A lines key with JSON null is rejected here; an absent lines key
                            // fails only after the object ends.
                            if (list == null) {
                                throw Util.unexpectedNull("lines", "lines", reader);
                            }
                            break;
                    }
                }
                reader.endObject();
                // -9 means isNocturnal was read, so no default is needed and the public
                // constructor is called directly; the only other possible mask, -1, takes the
                // reflective path.
                if (i == -9) {
                    String str4 = str;
                    if (str4 == null) {
                        throw Util.missingProperty("code", "stopNumber", reader);
                    } else {
                        String str5 = str2;
                        if (str5 == null) {
                            throw Util.missingProperty("name", "stopName", reader);
                        } else {
                            MadridTransportType type2 = type;
                            if (type2 == null) {
                                throw Util.missingProperty("type", "stopType", reader);
                            } else {
                                boolean booleanValue = bool.booleanValue();
                                List<NetworkLine> list2 = list;
                                if (list2 == null) {
                                    throw Util.missingProperty("lines", "lines", reader);
                                }
                                return new NetworkStop(str4, str5, type2, booleanValue, str3, list2);
                            }
                        }
                    }
                } else {
                    // Copies the volatile field into a local once, so the null check and the later
                    // use see the same reference.
                    Constructor<NetworkStop> constructor = this.constructorRef;
                    if (constructor == null) {
                        // The default-arguments constructor takes the six properties, then an int
                        // mask, then a trailing marker parameter whose type comes from Moshi's
                        // Util.
                        Constructor<NetworkStop> declaredConstructor = NetworkStop.class.getDeclaredConstructor(String.class, String.class, MadridTransportType.class, Boolean.TYPE, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                        this.constructorRef = declaredConstructor;
                        Intrinsics.checkNotNullExpressionValue(declaredConstructor, "NetworkStop::class.java.getDeclaredConstructor(String::class.java, String::class.java,\n          MadridTransportType::class.java, Boolean::class.javaPrimitiveType, String::class.java,\n          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {\n          this.constructorRef = it }");
                        constructor = declaredConstructor;
                    }
                    // Required keys are checked again on this path, in the same order as on the
                    // direct path.
                    if (str == null) {
                        throw Util.missingProperty("code", "stopNumber", reader);
                    }
                    if (str2 == null) {
                        throw Util.missingProperty("name", "stopName", reader);
                    }
                    if (type == null) {
                        throw Util.missingProperty("type", "stopType", reader);
                    }
                    if (list == null) {
                        throw Util.missingProperty("lines", "lines", reader);
                    }
                    // Example: {"stopNumber":"123","stopName":"Sol","stopType":"METRO","lines":[]}
                    // leaves i at -1. The constructor then receives FALSE with bit 3 set and uses
                    // NetworkStop's default for isNocturnal, and the final null fills the marker
                    // parameter.
                    Object objectValue = constructor.newInstance(str, str2, type, bool, str3, list, Integer.valueOf(i), null);
                    Intrinsics.checkNotNullExpressionValue(objectValue, "localConstructor.newInstance(\n          code ?: throw Util.missingProperty(\"code\", \"stopNumber\", reader),\n          name ?: throw Util.missingProperty(\"name\", \"stopName\", reader),\n          type ?: throw Util.missingProperty(\"type\", \"stopType\", reader),\n          isNocturnal,\n          notAvailableLines,\n          lines ?: throw Util.missingProperty(\"lines\", \"lines\", reader),\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");
                    return (NetworkStop) objectValue;
                }
            } catch (Throwable thrown) {
                // rethrow never returns; the throw only ends the block for Java's flow analysis,
                // and the original throwable leaves unwrapped.
                throw rethrow(thrown);
            }
        }

        @Override
        public void toJson(JsonWriter jsonWriter, @SuppressWarnings("ConstantConditions") NetworkStop networkStop) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            // Null is refused before beginObject, so nothing partial is written.
            Objects.requireNonNull(networkStop, "value_ was null! Wrap in .nullSafe() to write nullable values.");
            jsonWriter.beginObject();
            jsonWriter.name("stopNumber");
            stringAdapter.toJson(jsonWriter, networkStop.getCode());
            jsonWriter.name("stopName");
            stringAdapter.toJson(jsonWriter, networkStop.getName());
            jsonWriter.name("stopType");
            typeAdapter.toJson(jsonWriter, networkStop.getType());
            jsonWriter.name("isNocturnal");
            booleanAdapter.toJson(jsonWriter, Boolean.valueOf(networkStop.isNocturnal()));
            jsonWriter.name("notAvailableLines");
            // Written even when null, through the same adapter fromJson uses to read this key.
            nullableStringAdapter.toJson(jsonWriter, networkStop.getNotAvailableLines());
            jsonWriter.name("lines");
            linesAdapter.toJson(jsonWriter, networkStop.getLines());
            jsonWriter.endObject();
        }

        // Rethrows any throwable, checked or not, without wrapping it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable T is erased at run time, so no cast check happens; a
            // checked exception can leave a method that declares none, and it keeps its own type.
            throw (T) thrown;
        }
    }
