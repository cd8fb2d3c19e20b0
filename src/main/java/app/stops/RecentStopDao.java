/*
 * Declares the recent-stop operations: a stream of the recent list, and an insert that takes a d_2
 * continuation.
 */
package app.stops;

import com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop;

import java.util.List;

import ka.p_2;

import oa.d_2;

public interface RecentStopDao {

    ib.b_2<List<DbRecentStop>> observeRecentStops();

    Object insertRecentStop(DbRecentStop recentStop, d_2<? super p_2> cont);
}
