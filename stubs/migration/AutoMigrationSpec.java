package migration;

import remap.MapsTo;

@MapsTo("androidx.room.migration.AutoMigrationSpec")
public interface AutoMigrationSpec {
}
