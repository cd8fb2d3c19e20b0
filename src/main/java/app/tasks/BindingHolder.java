/*
 * Holds the Room query callback that queued tasks call with SQL and arguments.
 */
package app.tasks;

import database.StatementBinder;
import androidx.room.RoomDatabase;

public final class BindingHolder implements StatementBinder {

    public RoomDatabase.QueryCallback delegate;

}
