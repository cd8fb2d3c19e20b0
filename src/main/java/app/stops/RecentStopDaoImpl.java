/*
 * Implements RecentStopDao over the recent_stops table. Inserts bind a DbRecentStop's four fields
 * into an INSERT OR REPLACE through an anonymous i_2 subclass, and run in a Callable handed to
 * f_2.b. Reads run a fixed SELECT in a Callable passed to f_2.a and map each cursor row back to a
 * DbRecentStop. The stop type passes through StopTypeConverter in both directions. Both paths
 * share the database field.
 */
package app.stops;

import android.database.Cursor;

import com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ka.p_2;

import oa.d_2;

import app.tasks.f_2;
import app.tasks.i_2;
import app.tasks.t_2;
import app.tasks.v_2;

import s3.e_2;

import appinfo.TransportType;

import converters.StopTypeConverter;
import androidx.room.util.CursorUtil;

public final class RecentStopDaoImpl implements RecentStopDao {
    public final t_2 database;

    /**
     * Built once in the constructor and reused by every insertRecentStop call; it binds one entity
     * into the SQL that c() returns.
     */
    public final i_2<DbRecentStop> insertionAdapter;

    public RecentStopDaoImpl(final t_2 database) {
        this.database = database;
        this.insertionAdapter = new i_2<DbRecentStop>(database) {
            @Override
            public String c() {
                // With OR REPLACE, SQLite deletes any existing row that would break a uniqueness
                // constraint with this one and then inserts, instead of raising an error.
                return "INSERT OR REPLACE INTO `recent_stops` (`code`,`name`,`type`,`timestamp`) VALUES (?,?,?,?)";
            }

            @Override
            public void e(final e_2 statement,
                          final DbRecentStop entity) {
                // Placeholders are 1-based and follow the column order in c(): 1 code, 2 name, 3
                // type, 4 timestamp. Null strings are bound with B instead of r.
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
                // The enum is stored as a nullable Integer; when the converter gives null, column
                // 3 is bound with B instead of a0.
                final Integer _tmp = StopTypeConverter.toInteger(entity.getType());
                if (_tmp == null) {
                    statement.B(3);
                } else {
                    statement.a0(3, _tmp);
                }
                // The timestamp has no null branch and is bound with a0 in every case.
                statement.a0(4, entity.getTimestamp());
            }
        };
    }

    @Override
    public Object insertRecentStop(final DbRecentStop recentStop, final d_2<? super p_2> cont) {
        return f_2.b(database, true, new Callable<p_2>() {
            @Override
            public p_2 call() throws Exception {
                // The order is a(), then i(), then the insert and n() inside try; j() sits in
                // finally, so it runs whether the insert succeeds or throws, and n() is skipped
                // when f throws.
                database.a();
                database.i();
                try {
                    insertionAdapter.f(recentStop);
                    database.n();
                    return p_2.a;
                } finally {
                    database.j();
                }
            }
        }, cont);
    }

    @Override
    public ib.b_2<List<DbRecentStop>> observeRecentStops() {
        // NOT IN drops recent stops whose code also appears in stops; the newest ten of the rest
        // remain. Example: recent rows A(t=5), B(t=9), C(t=7), with A also in stops, give [B, C].
        // In SQL, a NULL code in stops makes NOT IN yield NULL for every row, which gives an empty
        // list.
        final String _sql = "SELECT * FROM recent_stops WHERE code NOT IN (SELECT code FROM stops) ORDER BY timestamp DESC LIMIT 10";
        // The 0 matches the query, which has no ? placeholders.
        final v_2 _statement = v_2.c(_sql, 0);
        // The array names both tables the SQL reads, including stops from the NOT IN subquery.
        return f_2.a(database, false, new String[]{"recent_stops", "stops"}, new Callable<List<DbRecentStop>>() {
            @Override
            public List<DbRecentStop> call() throws Exception {
                final Cursor _cursor = r3.c_2.b(database, _statement, false, null);
                try {
                    // Column indices are resolved once per call(), before the loop.
                    // getColumnIndexOrThrow throws when a column is absent, so a schema mismatch
                    // fails instead of reading the wrong column.
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    // Preset to the cursor's row count, which the LIMIT caps at 10; a query with
                    // no matches yields an empty list, not null.
                    final List<DbRecentStop> _result = new ArrayList<DbRecentStop>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DbRecentStop _item;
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
                        final Integer _tmpType;
                        // isNull is checked first because getInt returns a primitive int and
                        // cannot carry NULL through to fromInteger.
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final TransportType _tmp = StopTypeConverter.fromInteger(_tmpType);
                        final long _tmpTimestamp;
                        // The timestamp is read with getLong and has no isNull check.
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        _item = new DbRecentStop(_tmpCode, _tmpName, _tmp, _tmpTimestamp);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a throwing column lookup or conversion
                    // still releases it on every call().
                    _cursor.close();
                }
            }

            // When this Callable is collected, h() is called on the statement built in
            // observeRecentStops; that one statement serves every call() of the returned value.
            @Override
            public void finalize() {
                _statement.h();
            }
        });
    }
}
