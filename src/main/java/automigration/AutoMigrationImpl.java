/*
 * Database migration from schema 1 to 2 that only adds tables and leaves existing data in place.
 */
package automigration;

import migration.Migration;
import sqlite.SupportSQLiteDatabase;

/**
 * Schema 1 to 2: creates the tables that version 2 has, where version 1 lacked them.
 */
public final class AutoMigrationImpl extends Migration {
    public AutoMigrationImpl() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // IF NOT EXISTS makes each statement do nothing where that table is already present, and
        // an existing table's columns are left as they were.
        database.execSQL("CREATE TABLE IF NOT EXISTS `stops` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `userName` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `transport_cards` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `recent_stops` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`code`))");
    }
}
