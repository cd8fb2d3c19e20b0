package app.tasks;

import remap.MapsTo;

@MapsTo("androidx.room.SharedSQLiteStatement")
public abstract class x_2 {
    public x_2(t_2 database) {
    }

    @MapsTo("createQuery") public abstract String c();

    @MapsTo("acquire") public s3.e_2 a() {
        // Throws NullPointerException here; Room returns a statement.
        throw null;
    }

    @MapsTo("release") public void d(s3.e_2 statement) {
    }
}
