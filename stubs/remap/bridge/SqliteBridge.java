package remap.bridge;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Real code, kept: what a 1.x-era call needs that the served sqlite library spells otherwise. */
public final class SqliteBridge {
    private SqliteBridge() {
    }

    public static SupportSQLiteOpenHelper.Configuration configuration(Context context, String name,
            SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
