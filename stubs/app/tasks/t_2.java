package app.tasks;

import remap.MapsTo;

@MapsTo("androidx.room.RoomDatabase")
public abstract class t_2 {
    /**
     * Checks nothing here; Room throws on the main thread.
     */
    @MapsTo("assertNotMainThread") public void a() {
    }

    @MapsTo("beginTransaction") public void i() {
    }

    @MapsTo("setTransactionSuccessful") public void n() {
    }

    @MapsTo("endTransaction") public void j() {
    }
}
