/*
 * Implements CardDao over the transport_cards table. The constructor builds two statement holders
 * on the shared database object: an insert adapter that binds a card's code and name, and a delete
 * keyed by code. insertCard and deleteCardByCode each pass a Callable to f_2.b with that database,
 * and each wraps its write between database calls, with the last call in finally. observeCards
 * passes the table name to f_2.a along with its query Callable.
 */
package cards;

import android.database.Cursor;

import com.sellelia.transportapp.madrid.data.db.cards.DbCard;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ka.p_2;

import oa.d_2;

import app.tasks.f_2;
import app.tasks.i_2;
import app.tasks.t_2;
import app.tasks.v_2;
import app.tasks.x_2;

import s3.e_2;
import androidx.room.util.CursorUtil;

/**
 * Maps DbCard rows to and from the transport_cards table, in the same way as StopDaoImpl.
 */
public final class CardDaoImpl implements CardDao {
    public final t_2 database;

    public final i_2<DbCard> insertionAdapter;

    public final x_2 deleteStatement;

    public CardDaoImpl(final t_2 database) {
        this.database = database;
        this.insertionAdapter = new i_2<DbCard>(database) {
            @Override
            public String c() {
                // OR REPLACE means inserting a code that already exists overwrites that row's name
                // instead of failing on the primary key.
                return "INSERT OR REPLACE INTO `transport_cards` (`code`,`name`) VALUES (?,?)";
            }

            @Override
            public void e(final e_2 statement, final DbCard entity) {
                // Slots are 1-based and follow the column order above: code goes in 1 and name in
                // 2.
                statement.r(1, entity.getCode());
                statement.r(2, entity.getName());
            }
        };
        this.deleteStatement = new x_2(database) {
            @Override
            public String c() {
                // A code with no matching row deletes nothing and raises no error.
                return "DELETE FROM transport_cards WHERE code = ?";
            }
        };
    }

    @Override
    public Object insertCard(final DbCard card, final d_2<? super p_2> cont) {
        return f_2.b(database, true, new Callable<p_2>() {
            @Override
            public p_2 call() throws Exception {
                database.a();
                database.i();
                // j runs in finally whether or not the insert throws, and n is reached only after
                // f(card) has returned.
                try {
                    insertionAdapter.f(card);
                    database.n();
                    return p_2.a;
                } finally {
                    database.j();
                }
            }
        }, cont);
    }

    @Override
    public Object deleteCardByCode(final String code, final d_2<? super p_2> cont) {
        return f_2.b(database, true, new Callable<p_2>() {
            @Override
            public p_2 call() throws Exception {
                // The statement is taken before the database calls and handed back to d in
                // finally, after j, whatever the outcome.
                final e_2 _stmt = deleteStatement.a();
                _stmt.r(1, code);
                database.a();
                database.i();
                try {
                    _stmt.y();
                    database.n();
                    return p_2.a;
                } finally {
                    database.j();
                    deleteStatement.d(_stmt);
                }
            }
        }, cont);
    }

    @Override
    public ib.b_2<List<DbCard>> observeCards() {
        // The query has no bind arguments, so the count passed is 0.
        final v_2 _statement = v_2.c("SELECT * FROM transport_cards ORDER BY name ASC", 0);
        return f_2.a(database, false, new String[]{"transport_cards"}, new Callable<List<DbCard>>() {
            @Override
            public List<DbCard> call() throws Exception {
                final Cursor _cursor = r3.c_2.b(database, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter, and a missing column throws.
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // The list is sized by the row count, so an empty table gives an empty list.
                    final List<DbCard> _result = new ArrayList<DbCard>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new DbCard(_cursor.getString(_cursorIndexOfCode), _cursor.getString(_cursorIndexOfName)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally even when reading a row throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Tied to this Callable's finalization rather than to each call(), so _statement
                // is kept for every rerun of the query.
                _statement.h();
            }
        });
    }
}
