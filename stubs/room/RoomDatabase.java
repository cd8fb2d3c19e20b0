package room;

import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AutoMigrationSpec;
import migration.Migration;
import remap.MapsTo;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

/** Extends the other alias of RoomDatabase so that a database passes where either is wanted. */
@MapsTo("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends app.tasks.t_2 {
    protected volatile SupportSQLiteDatabase mDatabase;

    protected List<? extends Callback> mCallbacks;

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /**
     * Empty, unlike Room, which hands the database to the invalidation tracker to set up its
     * tracking.
     */
    @MapsTo("internalInitInvalidationTracker") protected void internalInit(SupportSQLiteDatabase db) {
    }

    @MapsTo("androidx.room.RoomDatabase$Callback")
    public abstract static class Callback {
        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
