/*
 * Binds statement parameters either into a plain List or onto an SQLiteProgram, depending on kind.
 * Each bind method switches on kind, so the same calls can either record values or pass them to
 * SQLite. In list mode, setValue grows the list as needed and stores the value at the 1-based
 * index.
 */
package app.tasks;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import database.ProgramBinding;

public class ProgramBinder implements ProgramBinding {

    // 0: values are collected in a List; otherwise they are bound to an SQLiteProgram.
    public final int kind;
    /**
     * Either a List or an SQLiteProgram; every cast below depends on kind matching the object
     * stored here.
     */
    public Object program;

    /**
     * Kind 1 sends every bind and close call directly to the wrapped program.
     */
    public ProgramBinder(SQLiteProgram sQLiteProgram) {
        this.kind = 1;
        this.program = sQLiteProgram;
    }

    @Override
    public void bindNull2(int index) {
        switch (this.kind) {
            case 0:
                setValue(index, null);
                return;
            default:
                ((SQLiteProgram) this.program).bindNull(index);
                return;
        }
    }

    @Override
    public void bindLong2(int index, long longValue) {
        switch (this.kind) {
            case 0:
                setValue(index, Long.valueOf(longValue));
                return;
            default:
                ((SQLiteProgram) this.program).bindLong(index, longValue);
                return;
        }
    }

    public void bindDouble2(int index, double doubleValue) {
        switch (this.kind) {
            case 0:
                setValue(index, Double.valueOf(doubleValue));
                return;
            default:
                ((SQLiteProgram) this.program).bindDouble(index, doubleValue);
                return;
        }
    }

    @Override
    public void bindString2(int index, String string) {
        switch (this.kind) {
            case 0:
                setValue(index, string);
                return;
            default:
                ((SQLiteProgram) this.program).bindString(index, string);
                return;
        }
    }

    @Override
    public void bindBlob2(int index, byte[] byteArray) {
        switch (this.kind) {
            case 0:
                setValue(index, byteArray);
                return;
            default:
                ((SQLiteProgram) this.program).bindBlob(index, byteArray);
                return;
        }
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 0:
                // In list mode there is nothing to release.
                return;
            default:
                ((SQLiteProgram) this.program).close();
                return;
        }
    }

    public void setValue(int index, Object value) {
        // Indices are 1-based; pad the list with nulls so the position exists.
        int position = (index - 1);
        // Example: index 3 on an empty list gives position 2, the loop adds nulls at 0, 1 and 2,
        // and set then replaces position 2.
        if (position >= ((List) this.program).size()) {
            for (int size = ((List) this.program).size(); size <= position; size++) {
                ((List) this.program).add(null);
            }
        }
        ((List) this.program).set(position, value);
    }
}
