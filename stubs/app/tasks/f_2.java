package app.tasks;

import java.util.concurrent.Callable;

import remap.MapsTo;

@MapsTo("androidx.room.CoroutinesRoom")
public final class f_2 {
    @MapsTo("createFlow")
    public static <R> ib.b_2<R> a(t_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        // Throws NullPointerException here; Room returns a Flow.
        throw null;
    }

    @MapsTo("execute")
    public static <R> Object b(t_2 db, boolean inTransaction, Callable<R> callable, oa.d_2<? super R> continuation) {
        throw null;
    }
}
