package detail;

import android.content.Context;

import e8.CardDateFormatter;

/** Handed to the card repository by the DI graph; the repository asks nothing of it. */
public final class StopDetailRepository {
    /**
     * The three values are held as passed, nulls included. Nothing here reads them.
     */
    public final Context context;
    public final StaticMapsSource source;
    public final CardDateFormatter repository;

    public StopDetailRepository(Context context, StaticMapsSource source, CardDateFormatter repository) {
        this.context = context;
        this.source = source;
        this.repository = repository;
    }
}
