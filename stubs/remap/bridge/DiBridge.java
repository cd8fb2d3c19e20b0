package remap.bridge;

import com.squareup.moshi.Moshi;

import retrofit2.converter.moshi.MoshiConverterFactory;

/** Real code, kept: the constructors that generated DI code called and that the served libraries keep private. */
public final class DiBridge {
    private DiBridge() {
    }

    /** Moshi(Builder): the Moshi the builder describes. */
    public static Moshi moshi(Moshi.Builder builder) {
        return builder.build();
    }

    /** MoshiConverterFactory(moshi, lenient, failOnUnknown, serializeNulls), each flag applied when set. */
    public static MoshiConverterFactory moshiConverterFactory(Moshi moshi, boolean lenient, boolean failOnUnknown,
            boolean serializeNulls) {
        MoshiConverterFactory factory = MoshiConverterFactory.create(moshi);
        if (lenient) factory = factory.asLenient();
        if (failOnUnknown) factory = factory.failOnUnknown();
        if (serializeNulls) factory = factory.withNullSerialization();
        return factory;
    }

    /** The card repository the DI graph builds: it keeps the card table and the API; the other two it is handed ask nothing. */
    public static d8.CardRepository cardRepository(cards.CardDao cardDao, app.api.TransportApi api,
            search.SearchSource searchSource, detail.StopDetailRepository detailRepository) {
        return new d8.CardRepository(cardDao, api);
    }
}
