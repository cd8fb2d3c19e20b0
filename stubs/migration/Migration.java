package migration;

import remap.MapsTo;
import sqlite.SupportSQLiteDatabase;

@MapsTo("androidx.room.migration.Migration")
public abstract class Migration {
    /**
     * Versions dropped here, while Room's Migration keeps them.
     */
    public Migration(int startVersion, int endVersion) {
    }

    public abstract void migrate(SupportSQLiteDatabase database);
}
