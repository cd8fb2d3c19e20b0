package room;

import remap.MapsTo;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

@MapsTo("androidx.room.RoomOpenHelper")
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    /**
     * Ignores its arguments and overrides no callback, unlike Room, which uses them to create,
     * migrate and validate the schema.
     */
    public RoomOpenHelper(DatabaseConfiguration configuration, Callback delegate, String identityHash,
            String legacyHash) {
    }

    @MapsTo("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class Callback {
        public Callback(int version) {
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db);

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    @MapsTo("androidx.room.RoomOpenHelper$ValidationResult")
    public static class ValidationResult {
        /**
         * Room keeps both arguments as fields; this stub drops them.
         */
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
        }
    }
}
