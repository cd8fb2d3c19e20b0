package r3;

import android.database.Cursor;
import android.os.CancellationSignal;

import remap.MapsTo;

@MapsTo("androidx.room.util.DBUtil")
public final class c_2 {
    /**
     * Throws; runs no query.
     */
    @MapsTo("query")
    public static Cursor b(app.tasks.t_2 db, sqlite.SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        throw null;
    }
}
