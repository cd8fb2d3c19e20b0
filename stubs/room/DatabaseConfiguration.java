package room;

import android.content.Context;

import remap.MapsTo;
import sqlite.SupportSQLiteOpenHelper;

@MapsTo("androidx.room.DatabaseConfiguration")
public final class DatabaseConfiguration {
    /**
     * Room's fields are final and set by its constructor; these are plain fields and the class
     * declares no constructor.
     */
    public Context context;

    public String name;

    public SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
}
