package roomutil;

import java.util.Map;
import java.util.Set;

import remap.MapsTo;
import sqlite.SupportSQLiteDatabase;

@MapsTo("androidx.room.util.TableInfo")
public final class TableInfo {
    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        // Always throws NullPointerException, unlike Room, which reads the table's columns,
        // foreign keys and indices.
        throw null;
    }

    @MapsTo("androidx.room.util.TableInfo$Column")
    public static final class Column {
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
        }
    }

    @MapsTo("androidx.room.util.TableInfo$ForeignKey")
    public static final class ForeignKey {
    }

    @MapsTo("androidx.room.util.TableInfo$Index")
    public static final class Index {
    }
}
