package app.stops.model

import appinfo.TransportType
import kotlinx.coroutines.flow.Flow

/**
 * The stops the app knows: the bundled static stops, the saved (favourite) and recent ones in the
 * database, and a stop's arrivals from the API.
 */
interface StopRepository {
    fun getStoredStops(): Flow<List<SelvoRoRequest>>

    fun getRecentStops(): Flow<List<RecentStop>>

    fun getStoredStop(code: String): Flow<SelvoRoRequest?>

    /**
     * One element per line and bound at the stop, each with its upcoming wait times.
     */
    fun getStopResults(stopCode: String): Flow<List<StopResult>>

    /** The fares page URL for a transport type. */
    fun getFaresUrl(type: TransportType): String

    suspend fun getStaticStops(): List<StaticStop>

    /**
     * Null when the bundled stops hold no stop with this code.
     */
    suspend fun getByCode(code: String): StaticStop?

    suspend fun searchStaticStops(query: String, limit: Int): List<StaticStop>

    suspend fun addRecentStop(stop: RecentStop)

    suspend fun saveStoredStop(request: SelvoRoRequest)

    suspend fun deleteStoredStop(code: String)
}
