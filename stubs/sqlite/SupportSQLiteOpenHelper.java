package sqlite;

import android.content.Context;

import remap.MapsTo;

@MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface SupportSQLiteOpenHelper {
    /**
     * Lacks androidx's version constructor and its abstract onCreate and onUpgrade.
     */
    @MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper$Callback")
    abstract class Callback {
    }

    @MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    @MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class Configuration {
        /** sqlite 2.3 has no four-argument constructor: the bridge passes allowDataLossOnRecovery = false. */
        @MapsTo("remap.bridge.SqliteBridge#configuration")
        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        }
    }
}
