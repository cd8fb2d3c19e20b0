package r3;

import android.database.Cursor;

import remap.MapsTo;

@MapsTo("androidx.room.util.CursorUtil")
public final class b_2 {
    @MapsTo("getColumnIndexOrThrow") public static int a(Cursor cursor, String name) {
        throw null;
    }
}
