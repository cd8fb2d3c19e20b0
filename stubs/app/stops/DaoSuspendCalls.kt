package app.stops

import com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop
import com.sellelia.transportapp.madrid.data.db.stops.DbStop
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Bridge: the DAOs declare their suspend methods with the alias oa.d_2 for Continuation, which kotlinc
// doesn't take for a suspend function before the alias step rewrites it; these hand the call on.

@Suppress("UNCHECKED_CAST")
suspend fun StopDao.insertStop(stop: DbStop): Unit =
    suspendCoroutineUninterceptedOrReturn { insertStop(stop, it as oa.d_2<Any?>) }

@Suppress("UNCHECKED_CAST")
suspend fun StopDao.deleteStopByCode(code: String): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteStopByCode(code, it as oa.d_2<Any?>) }

@Suppress("UNCHECKED_CAST")
suspend fun RecentStopDao.insertRecentStop(recentStop: DbRecentStop): Unit =
    suspendCoroutineUninterceptedOrReturn { insertRecentStop(recentStop, it as oa.d_2<Any?>) }
