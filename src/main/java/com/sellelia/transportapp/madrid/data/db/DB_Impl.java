/*
 * Implements the abstract database. createOpenHelper builds an open helper whose callback creates,
 * drops and checks the three tables stops, transport_cards and recent_stops. The three tables are
 * also registered with the invalidation tracker, one auto-migration is supplied, and one DAO of
 * each kind is created on first request and then reused. The CREATE TABLE statements and the
 * expected TableInfo in onValidateSchema describe the same columns, so a change to one must be
 * matched in the other. On open, the callback stores the database handle before the DAOs, which
 * receive this object, run queries through it.
 */
package com.sellelia.transportapp.madrid.data.db;

import android.content.Context;

import automigration.AutoMigrationImpl;
import cards.CardDao;
import cards.CardDaoImpl;
import migration.AutoMigrationSpec;
import migration.Migration;
import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;
import roomutil.DBUtil;
import roomutil.TableInfo;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import app.stops.RecentStopDao;
import app.stops.RecentStopDaoImpl;
import app.stops.StopDao;
import app.stops.StopDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DB_Impl extends DB {
    /**
     * Cached DAO instances. They are volatile so that a value written under the lock in the
     * getters below is seen by threads that read the field without the lock.
     */
    public volatile RecentStopDao _recentStopDao;

    public volatile CardDao _cardDao;

    public volatile StopDao _stopDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The argument 2 is the schema version that this callback and its table definitions
        // describe.
        final RoomOpenHelper.Callback _openCallback = new RoomOpenHelper.Callback(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // In each table, code is the primary key, so two rows with the same code cannot
                // coexist. Only stops.userName may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `stops` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `userName` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `transport_cards` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent_stops` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                // room_master_table holds a single row with id 42 that stores the identity hash.
                // The first hash passed to RoomOpenHelper below must equal this one, because the
                // helper compares the two when the file is opened.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fb7a597b353931933377ce059e3c5c6')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the three entity tables are dropped; room_master_table stays in place.
                db.execSQL("DROP TABLE IF EXISTS `stops`");
                db.execSQL("DROP TABLE IF EXISTS `transport_cards`");
                db.execSQL("DROP TABLE IF EXISTS `recent_stops`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored first, then the base class's internal setup runs, and only
                // then is each registered callback notified in list order. As a result, callbacks
                // already see a fully initialised database.
                mDatabase = db;
                internalInit(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Runs before any migration step; the matching onPostMigrate hook below does
                // nothing.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file. The first table that differs ends validation with false and a
                // message showing both shapes, and later tables are not checked. For each column,
                // the third argument says whether NOT NULL applies and the fourth gives its
                // position in the primary key, where 1 is the first key column and 0 means the
                // column is not part of the key.
                final HashMap<String, TableInfo.Column> _columnsStops = new HashMap<String, TableInfo.Column>(4);
                _columnsStops.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                _columnsStops.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // userName is the only column with false as the third argument, which matches the
                // missing NOT NULL in its CREATE TABLE.
                _columnsStops.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
                _columnsStops.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStops = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStops = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStops = new TableInfo("stops", _columnsStops, _foreignKeysStops, _indicesStops);
                final TableInfo _existingStops = TableInfo.read(db, "stops");
                if (!_infoStops.equals(_existingStops)) {
                    return new RoomOpenHelper.ValidationResult(false, "stops(com.sellelia.transportapp.madrid.data.db.stops.DbStop).\n"
                            + " Expected:\n" + _infoStops + "\n"
                            + " Found:\n" + _existingStops);
                }
                // transport_cards is checked only after stops has matched.
                final HashMap<String, TableInfo.Column> _columnsTransportCards = new HashMap<String, TableInfo.Column>(2);
                _columnsTransportCards.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                _columnsTransportCards.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransportCards = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransportCards = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTransportCards = new TableInfo("transport_cards", _columnsTransportCards, _foreignKeysTransportCards, _indicesTransportCards);
                final TableInfo _existingTransportCards = TableInfo.read(db, "transport_cards");
                if (!_infoTransportCards.equals(_existingTransportCards)) {
                    return new RoomOpenHelper.ValidationResult(false, "transport_cards(com.sellelia.transportapp.madrid.data.db.cards.DbCard).\n"
                            + " Expected:\n" + _infoTransportCards + "\n"
                            + " Found:\n" + _existingTransportCards);
                }
                final HashMap<String, TableInfo.Column> _columnsRecentStops = new HashMap<String, TableInfo.Column>(4);
                _columnsRecentStops.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                _columnsRecentStops.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsRecentStops.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                _columnsRecentStops.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecentStops = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecentStops = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecentStops = new TableInfo("recent_stops", _columnsRecentStops, _foreignKeysRecentStops, _indicesRecentStops);
                final TableInfo _existingRecentStops = TableInfo.read(db, "recent_stops");
                if (!_infoRecentStops.equals(_existingRecentStops)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent_stops(com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop).\n"
                            + " Expected:\n" + _infoRecentStops + "\n"
                            + " Found:\n" + _existingRecentStops);
                }
                // Reached only when all three tables matched their expected shapes.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The callback is wrapped with the expected identity hash, which must be the same string
        // inserted by createAllTables.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _openCallback, "9fb7a597b353931933377ce059e3c5c6", "b4516427da7af2634a255d2568124c0c");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // A missing context fails here with IllegalArgumentException, before any SQLite helper is
        // built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelper, false);
        // The concrete helper comes from the factory carried in the configuration, so the caller
        // chooses the SQLite implementation.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps are empty. Change notifications cover
        // only the three named tables.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "stops","transport_cards","recent_stops");
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns a fixed list of one migration. The spec map is not consulted, since
        // getRequiredAutoMigrationSpecs below asks for none.
        return Arrays.asList(new Migration[]{new AutoMigrationImpl()});
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list because none of them needs a type converter.
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(StopDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RecentStopDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CardDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked creation. The fast path reads the volatile field without locking. On first
     * use, the lock on this database object makes sure only one RecentStopDaoImpl is built even if
     * threads race, and every later call returns that same instance.
     */
    @Override
    public RecentStopDao recentStopDao() {
        if (_recentStopDao != null) {
            return _recentStopDao;
        } else {
            synchronized(this) {
                if(_recentStopDao == null) {
                    _recentStopDao = new RecentStopDaoImpl(this);
                }
                return _recentStopDao;
            }
        }
    }

    /**
     * Uses the same double-checked pattern, on the same lock, to keep a single CardDaoImpl.
     */
    @Override
    public CardDao cardDao() {
        if (_cardDao != null) {
            return _cardDao;
        } else {
            synchronized(this) {
                if(_cardDao == null) {
                    _cardDao = new CardDaoImpl(this);
                }
                return _cardDao;
            }
        }
    }

    /**
     * Uses the same double-checked pattern to keep a single StopDaoImpl. All three getters share
     * one lock, so their first calls serialise.
     */
    @Override
    public StopDao stopDao() {
        if (_stopDao != null) {
            return _stopDao;
        } else {
            synchronized(this) {
                if(_stopDao == null) {
                    _stopDao = new StopDaoImpl(this);
                }
                return _stopDao;
            }
        }
    }
}
