package roomutil;

import remap.MapsTo;
import sqlite.SupportSQLiteDatabase;

@MapsTo("androidx.room.util.DBUtil")
public final class DBUtil {
    /**
     * Does nothing, unlike Room, which drops the FTS content sync triggers it finds.
     */
    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
    }
}
