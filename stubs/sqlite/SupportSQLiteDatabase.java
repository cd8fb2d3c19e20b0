package sqlite;

import remap.MapsTo;

/**
 * Declares only execSQL, unlike the androidx interface, which has many more methods.
 */
@MapsTo("androidx.sqlite.db.SupportSQLiteDatabase")
public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
