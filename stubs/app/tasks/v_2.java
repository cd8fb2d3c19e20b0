package app.tasks;

import remap.MapsTo;

@MapsTo("androidx.room.RoomSQLiteQuery")
public final class v_2 implements sqlite.SupportSQLiteQuery {
    @MapsTo("acquire") public static v_2 c(String query, int argumentCount) {
        // Throws NullPointerException here; Room returns a query.
        throw null;
    }

    @MapsTo("bindString") public void r(int index, String value) {
    }

    @MapsTo("release") public void h() {
    }
}
