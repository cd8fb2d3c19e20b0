package database;

import android.content.Context;

import remap.MapsTo;

@MapsTo("androidx.room.Room")
public final class DatabaseBuilders {
    /**
     * Returns null here, as does build below.
     */
    public static <T extends room.RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) { return null; }

    @MapsTo("androidx.room.RoomDatabase$Builder")
    public static final class Builder<T extends room.RoomDatabase> {
        public T build() { return null; }
    }
}
