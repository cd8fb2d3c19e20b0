/*
 * Maps NetworkCardTicket to and from a JSON object with name, charge and recharge. The name is
 * handled as a string, and both charge fields go through one adapter that Moshi resolves for
 * NetworkCardCharge. No field is required when reading: absent keys leave nulls, and the ticket is
 * built regardless. toJson writes all three keys in a fixed order and refuses only a null ticket.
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
 * JsonAdapter for [NetworkCardTicket].
 */
public final class NetworkCardTicketJsonAdapter extends JsonAdapter<com.sellelia.transportapp.madrid.data.network.NetworkCardTicket> {
    /**
     * Positions 0 to 2 in this table select the three branches in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by charge and recharge, so both keys use the same JSON shape.
     */
    public final JsonAdapter<com.sellelia.transportapp.madrid.data.network.NetworkCardCharge> nullableNetworkCardChargeAdapter;

    @Override
    public void toJson(JsonWriter writer, com.sellelia.transportapp.madrid.data.network.NetworkCardTicket value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null ticket is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("charge");
            this.nullableNetworkCardChargeAdapter.toJson(writer, value_.getCharge());
            writer.name("recharge");
            this.nullableNetworkCardChargeAdapter.toJson(writer, value_.getRecharge());
            writer.endObject();
        }
    }

    @Override
    public com.sellelia.transportapp.madrid.data.network.NetworkCardTicket fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        com.sellelia.transportapp.madrid.data.network.NetworkCardCharge charge = null;
        com.sellelia.transportapp.madrid.data.network.NetworkCardCharge recharge = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, and a repeated key keeps its
            // last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The name is stored without a null check.
                    name = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // Whatever the charge adapter returns is stored as it is, including null.
                    charge = this.nullableNetworkCardChargeAdapter.fromJson(reader);
                    break;
                case 2:
                    recharge = this.nullableNetworkCardChargeAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // An object with only "name": "T" yields a ticket whose charge and recharge are both null.
        return new com.sellelia.transportapp.madrid.data.network.NetworkCardTicket(name, charge, recharge);
    }

    @Override
    public String toString() {
        String localStringBuilder = "GeneratedJsonAdapter(" +
                "NetworkCardTicket" +
                ')';
        Intrinsics.checkNotNullExpressionValue(localStringBuilder, "StringBuilder(capacity).\u2026builderAction).toString()");
        return localStringBuilder;
    }

    public NetworkCardTicketJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("name","charge","recharge");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        // The last argument names the charge property for Moshi's error messages, even though this
        // adapter also serves recharge.
        this.nullableNetworkCardChargeAdapter = moshi.adapter(com.sellelia.transportapp.madrid.data.network.NetworkCardCharge.class, emptySet, "charge");
    }
}
