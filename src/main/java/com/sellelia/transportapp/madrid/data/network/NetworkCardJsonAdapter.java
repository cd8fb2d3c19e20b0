/*
 * Serializes NetworkCard as a JSON object with cardCode, isActive and tickets, where cardCode
 * holds the code property. code and isActive are required, and fromJson throws when either is null
 * or absent. tickets is optional: it is read through a list adapter and passed on as that adapter
 * returned it, or as null when the key is missing. The constructor resolves all three sub-adapters
 * once from the given Moshi, and each ticket's JSON shape is decided by whatever adapter Moshi
 * supplies for NetworkCardTicket.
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
import com.squareup.moshi.Types;

import java.util.List;

/**
 * JsonAdapter for [NetworkCard].
 */
public final class NetworkCardJsonAdapter extends JsonAdapter<com.sellelia.transportapp.madrid.data.network.NetworkCard> {
    /**
     * Positions 0 to 2 in this table select the three branches in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Holds the list adapter for tickets; each element is handled by the adapter Moshi provides
     * for NetworkCardTicket.
     */
    public final JsonAdapter<List<com.sellelia.transportapp.madrid.data.network.NetworkCardTicket>> listOfNetworkCardTicketAdapter;

    @Override
    public void toJson(JsonWriter writer, com.sellelia.transportapp.madrid.data.network.NetworkCard value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null card is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("cardCode");
            this.stringAdapter.toJson(writer, value_.getCode());
            writer.name("isActive");
            this.booleanAdapter.toJson(writer, value_.isActive());
            writer.name("tickets");
            this.listOfNetworkCardTicketAdapter.toJson(writer, value_.getTickets());
            writer.endObject();
        }
    }

    @Override
    public com.sellelia.transportapp.madrid.data.network.NetworkCard fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        Boolean isActive = null;
        List<com.sellelia.transportapp.madrid.data.network.NetworkCardTicket> tickets = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, and a repeated key keeps its
            // last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "cardCode", reader);
                    }
                    break;
                case 1:
                    isActive = this.booleanAdapter.fromJson(reader);
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "isActive", reader);
                    }
                    break;
                case 2:
                    // No null check is made here. An object with a cardCode of "X" and isActive
                    // true but no tickets builds a card whose tickets are null.
                    tickets = this.listOfNetworkCardTicketAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // code is checked before isActive, so when both are absent the error names code/cardCode.
        if (code == null) {
            throw Util.missingProperty("code", "cardCode", reader);
        } else if (isActive == null) {
            throw Util.missingProperty("isActive", "isActive", reader);
        } else {
            return new com.sellelia.transportapp.madrid.data.network.NetworkCard(code, isActive, tickets);
        }
    }

    @Override
    public String toString() {
        String localStringBuilder = "GeneratedJsonAdapter(" +
                "NetworkCard" +
                ')';
        Intrinsics.checkNotNullExpressionValue(localStringBuilder, "StringBuilder(capacity).\u2026builderAction).toString()");
        return localStringBuilder;
    }

    public NetworkCardJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("cardCode","isActive","tickets");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "code");
        this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "isActive");
        // Types.newParameterizedType builds the List<NetworkCardTicket> type that Moshi needs to
        // choose a list adapter.
        this.listOfNetworkCardTicketAdapter = moshi.adapter(Types.newParameterizedType(List.class, com.sellelia.transportapp.madrid.data.network.NetworkCardTicket.class), emptySet, "tickets");
    }
}
