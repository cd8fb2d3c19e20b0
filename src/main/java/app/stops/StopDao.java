/*
 * Declares the stop operations: streams of all stops and of one stop by code, plus an insert and a
 * delete by code that take d_2 continuations.
 */
package app.stops;

import com.sellelia.transportapp.madrid.data.db.stops.DbStop;

import java.util.List;

import ka.p_2;

import oa.d_2;

public interface StopDao {

    ib.b_2<List<DbStop>> observeStops();

    ib.b_2<DbStop> observeStopByCode(String code);

    Object insertStop(DbStop stop, d_2<? super p_2> cont);

    Object deleteStopByCode(String code, d_2<? super p_2> cont);
}
