package app.tasks;

import remap.MapsTo;

@MapsTo("androidx.room.EntityInsertionAdapter")
public abstract class i_2<T> extends x_2 {
    public i_2(t_2 database) {
        super(database);
    }

    @MapsTo("bind") public abstract void e(s3.e_2 statement, T entity);

    /**
     * Inserts nothing here, unlike Room's insert.
     */
    @MapsTo("insert") public final void f(T entity) {
    }
}
