package s3;

import remap.MapsTo;

@MapsTo("androidx.sqlite.db.SupportSQLiteStatement")
public interface e_2 {
    @MapsTo("bindNull") void B(int index);

    @MapsTo("bindString") void r(int index, String value);

    @MapsTo("bindLong") void a0(int index, long value);

    @MapsTo("executeUpdateDelete") int y();
}
