package database;

import java.io.Closeable;

import remap.MapsTo;

@MapsTo("androidx.sqlite.db.SupportSQLiteProgram")
public interface ProgramBinding extends Closeable {
    @MapsTo("bindNull") void bindNull2(int index);

    @MapsTo("bindLong") void bindLong2(int index, long value);

    @MapsTo("bindDouble") void bindDouble2(int index, double value);

    @MapsTo("bindString") void bindString2(int index, String value);

    @MapsTo("bindBlob") void bindBlob2(int index, byte[] value);

    void close();
}
