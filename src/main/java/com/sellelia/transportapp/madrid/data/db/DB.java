/*
 * Declares the database class with one accessor for each of its three DAOs: recent stops, cards
 * and stops.
 */
package com.sellelia.transportapp.madrid.data.db;

import cards.CardDao;
import room.RoomDatabase;
import app.stops.RecentStopDao;
import app.stops.StopDao;

/** Room Database. */
public abstract class DB extends RoomDatabase {
    public abstract RecentStopDao recentStopDao();
    public abstract CardDao cardDao();
    public abstract StopDao stopDao();
}
