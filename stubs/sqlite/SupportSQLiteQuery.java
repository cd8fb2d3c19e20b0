package sqlite;

import remap.MapsTo;

/**
 * Declares no members, unlike androidx's SupportSQLiteQuery, which has getSql, bindTo and
 * getArgCount.
 */
@MapsTo("androidx.sqlite.db.SupportSQLiteQuery")
public interface SupportSQLiteQuery {
}
