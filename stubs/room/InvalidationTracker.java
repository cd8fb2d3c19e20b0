package room;

import java.util.Map;
import java.util.Set;

import remap.MapsTo;

@MapsTo("androidx.room.InvalidationTracker")
public class InvalidationTracker {
    /**
     * Ignores all arguments, unlike Room, which keeps the database and maps the table names.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
