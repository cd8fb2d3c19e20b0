/*
 * Maps NetworkCardCharge to and from a JSON object with lastUseDate, purchaseDate and
 * firstUseDate, each handled as a string by one shared adapter. Reading performs no required-field
 * or null checks. Absent keys leave the matching field null, and the object is built either way.
 * toJson always writes all three keys in a fixed order.
 */
package com.sellelia.transportapp.madrid.data.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JsonAdapter for [NetworkCardCharge].
 */
public final class NetworkCardChargeJsonAdapter extends JsonAdapter<com.sellelia.transportapp.madrid.data.network.NetworkCardCharge> {
    /**
     * Positions 0 to 2 in this table select the three branches in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    @Override
    public void toJson(JsonWriter writer, com.sellelia.transportapp.madrid.data.network.NetworkCardCharge value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null charge object is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("lastUseDate");
            this.stringAdapter.toJson(writer, value_.getLastUseDate());
            writer.name("purchaseDate");
            this.stringAdapter.toJson(writer, value_.getPurchaseDate());
            writer.name("firstUseDate");
            this.stringAdapter.toJson(writer, value_.getFirstUseDate());
            writer.endObject();
        }
    }

    @Override
    public com.sellelia.transportapp.madrid.data.network.NetworkCardCharge fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String lastUseDate = null;
        String purchaseDate = null;
        String firstUseDate = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values. If a key repeats, the later value
            // replaces the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The value is stored exactly as the string adapter returns it, with no date
                    // parsing and no check for null.
                    lastUseDate = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    purchaseDate = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    firstUseDate = this.stringAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // An empty object {} yields a charge whose three fields are all null.
        return new com.sellelia.transportapp.madrid.data.network.NetworkCardCharge(lastUseDate, purchaseDate, firstUseDate);
    }

    @Override
    public String toString() {
        String localStringBuilder = "GeneratedJsonAdapter(" +
                "NetworkCardCharge" +
                ')';
        Intrinsics.checkNotNullExpressionValue(localStringBuilder, "StringBuilder(capacity).\u2026builderAction).toString()");
        return localStringBuilder;
    }

    public NetworkCardChargeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("lastUseDate","purchaseDate","firstUseDate");
        EmptySet emptySet = EmptySet.INSTANCE;
        // This single adapter serves all three date fields.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "lastUseDate");
    }
}
