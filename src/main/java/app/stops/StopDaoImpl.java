/*
 * Implements StopDao over the stops table, whose columns are code, name, userName and type. Writes
 * run in Callables passed to f_2.b. Inserts bind a DbStop into an INSERT OR REPLACE through an i_2
 * subclass; deletes bind a code into a DELETE supplied by an x_2 subclass. Both write paths call
 * the database's a(), i(), n() and j() in the same order. Reads build a v_2 statement per observe
 * call and hand f_2.a a Callable that maps cursor rows to DbStop, converting the type through
 * StopTypeConverter.
 */
package app.stops;

import android.database.Cursor;

import com.sellelia.transportapp.madrid.data.db.stops.DbStop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import ka.p_2;

import oa.d_2;

import app.tasks.f_2;
import app.tasks.i_2;
import app.tasks.t_2;
import app.tasks.v_2;
import app.tasks.x_2;

import s3.e_2;

import appinfo.TransportType;

import converters.StopTypeConverter;
import androidx.room.util.CursorUtil;

public final class StopDaoImpl implements StopDao {
    public final t_2 database;

    /**
     * Built once in the constructor and reused by every insertStop call.
     */
    public final i_2<DbStop> insertionAdapter;

    /**
     * Supplies the DELETE SQL through c(). Each deleteStopByCode call takes a statement with a()
     * and hands it back with d() after use.
     */
    public final x_2 deleteStatement;

    public StopDaoImpl(final t_2 database) {
        this.database = database;
        this.insertionAdapter = new i_2<DbStop>(database) {
            @Override
            public String c() {
                // OR REPLACE makes SQLite remove any row this insert would clash with on a
                // uniqueness constraint before inserting. A colliding save therefore replaces that
                // row's name, userName and type instead of failing.
                return "INSERT OR REPLACE INTO `stops` (`code`,`name`,`userName`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void e(final e_2 statement,
                          final DbStop entity) {
                // The placeholder order matches c(): 1 code, 2 name, 3 userName, 4 type. Absent
                // values are bound with B; present ones use r for strings and a0 for the type
                // integer.
                if (entity.getCode() == null) {
                    statement.B(1);
                } else {
                    statement.r(1, entity.getCode());
                }
                if (entity.getName() == null) {
                    statement.B(2);
                } else {
                    statement.r(2, entity.getName());
                }
                if (entity.getUserName() == null) {
                    statement.B(3);
                } else {
                    statement.r(3, entity.getUserName());
                }
                // The type is stored as the Integer from StopTypeConverter.toInteger, and a null
                // result is written to column 4 through B.
                final Integer _tmp = StopTypeConverter.toInteger(entity.getType());
                if (_tmp == null) {
                    statement.B(4);
                } else {
                    statement.a0(4, _tmp);
                }
            }
        };
        this.deleteStatement = new x_2(database) {
            @Override
            public String c() {
                // The query has one placeholder, which deleteStopByCode binds at index 1.
                final String _query = "DELETE FROM stops WHERE code = ?";
                return _query;
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public Object insertStop(final DbStop stop, final d_2<? super p_2> cont) {
        return f_2.b(database, true, new Callable<p_2>() {
            @Override
            public p_2 call() throws Exception {
                // The order is a(), then i(), with the insert and n() inside try. j() sits in
                // finally, so it runs after success and failure alike, and an exception from f
                // skips n().
                database.a();
                database.i();
                try {
                    insertionAdapter.f(stop);
                    database.n();
                    return p_2.a;
                } finally {
                    database.j();
                }
            }
        }, cont);
    }

    @Override
    public Object deleteStopByCode(final String code, final d_2<? super p_2> cont) {
        return f_2.b(database, true, new Callable<p_2>() {
            @Override
            public p_2 call() throws Exception {
                // The statement is taken and bound before a() and i() run. A null code binds NULL,
                // and because code = NULL is never true in SQL, such a delete removes no rows.
                final e_2 _stmt = deleteStatement.a();
                int _argIndex = 1;
                if (code == null) {
                    _stmt.B(_argIndex);
                } else {
                    _stmt.r(_argIndex, code);
                }
                database.a();
                database.i();
                try {
                    _stmt.y();
                    database.n();
                    return p_2.a;
                } finally {
                    // j() runs before the statement goes back through d(). Both calls are in
                    // finally, so the statement is handed back even when y() throws.
                    database.j();
                    deleteStatement.d(_stmt);
                }
            }
        }, cont);
    }

    @Override
    public ib.b_2<List<DbStop>> observeStops() {
        // Rows are sorted by name with SQLite's default case-sensitive ordering, and NULL names
        // come first in ascending order. Example: names "alpha", null and "Zeta" come back as
        // null, "Zeta", "alpha".
        final String _sql = "SELECT * FROM stops ORDER BY name ASC";
        // The 0 matches the query, which has no placeholders.
        final v_2 _statement = v_2.c(_sql, 0);
        // Only stops is listed, because it is the one table this query reads.
        return f_2.a(database, false, new String[]{"stops"}, new Callable<List<DbStop>>() {
            @Override
            public List<DbStop> call() throws Exception {
                final Cursor _cursor = r3.c_2.b(database, _statement, false, null);
                try {
                    // Indices are resolved once per call(), and getColumnIndexOrThrow throws if
                    // the schema lacks any of the four columns.
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    // The capacity is preset to the row count; an empty table yields an empty
                    // list, not null.
                    final List<DbStop> _result = new ArrayList<DbStop>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DbStop _item;
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        final Integer _tmpType;
                        // isNull keeps a NULL type as null for fromInteger, since getInt alone
                        // returns a primitive and cannot express NULL.
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final TransportType _tmp = StopTypeConverter.fromInteger(_tmpType);
                        _item = new DbStop(_tmpCode, _tmpName, _tmpUserName, _tmp);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a throw during mapping still releases
                    // it.
                    _cursor.close();
                }
            }

            // When this Callable is collected, h() is called on the statement built in
            // observeStops; that one statement is shared by every call().
            @Override
            public void finalize() {
                _statement.h();
            }
        });
    }

    @Override
    public ib.b_2<DbStop> observeStopByCode(final String code) {
        final String _sql = "SELECT * FROM stops WHERE code = ?";
        // One argument slot, for the single placeholder.
        final v_2 _statement = v_2.c(_sql, 1);
        int _argIndex = 1;
        // The code is bound once here, so every later call() reruns the query for that same code.
        _statement.r(_argIndex, code);
        // The table list matches observeStops, since this query also reads only stops.
        return f_2.a(database, false, new String[]{"stops"}, new Callable<DbStop>() {
            @Override
            public DbStop call() throws Exception {
                final Cursor _cursor = r3.c_2.b(database, _statement, false, null);
                try {
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final DbStop _result;
                    // moveToFirst reads only the first row. When no stop has this code, the
                    // Callable returns null instead of throwing.
                    if (_cursor.moveToFirst()) {
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final TransportType _tmp = StopTypeConverter.fromInteger(_tmpType);
                        _result = new DbStop(_tmpCode, _tmpName, _tmpUserName, _tmp);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally in both the found and the not-found case.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Calls h() on this bound statement when the Callable is collected, in the same
                // way as observeStops.
                _statement.h();
            }
        });
    }
}
