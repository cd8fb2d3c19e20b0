package database;

import remap.MapsTo;

/**
 * No methods here.
 */
@MapsTo("androidx.sqlite.db.SupportSQLiteDatabase")
public interface StatementBinder {
}
