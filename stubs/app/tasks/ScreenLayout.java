package app.tasks;

import java.util.List;

import remap.MapsTo;

/** Only its member Binding is used here (Room's query callback). */
public final class ScreenLayout {
    @MapsTo("androidx.room.RoomDatabase$QueryCallback")
    public interface Binding {
        void onQuery(String sqlQuery, List<Object> bindArgs);
    }
}
