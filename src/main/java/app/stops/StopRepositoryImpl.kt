package app.stops

import android.content.Context
import app.api.TransportApi
import app.drawing.ComposeUtils
import app.drawing.toStopModel
import app.tariff.FareProvider
import app.stops.model.RecentStop
import app.stops.model.StaticStop
import app.stops.model.SelvoRoRequest
import app.stops.model.StopRepository
import app.stops.model.StopResult
import appinfo.TransportType
import com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop
import com.sellelia.transportapp.madrid.data.db.stops.DbStop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Reads come from three sources: the two DAOs as Flows, the network service for live arrivals, and
 * the bundled assets list held in staticStops.
 */
class StopRepositoryImpl(
    private val context: Context,
    private val storedStopsDao: StopDao,
    private val recentStopsDao: RecentStopDao,
    private val service: TransportApi,
    private val fares: FareProvider
) : StopRepository {
    // Parsed once from the bundled assets, then reused.
    private var staticStops: List<StaticStop>? = null

    /**
     * Each emission from the DAO is mapped to models and sorted again by code.
     */
    override fun getStoredStops(): Flow<List<SelvoRoRequest>> =
        storedStopsDao.observeStops().map { stops -> stops.map { it.toStopModel() }.sortedBy { it.code } }

    override fun getRecentStops(): Flow<List<RecentStop>> =
        recentStopsDao.observeRecentStops().map { stops ->
            stops.map { RecentStop(it.code, it.name, it.type) }
        }

    /**
     * Emits null while no stored stop has that code.
     */
    override fun getStoredStop(code: String): Flow<SelvoRoRequest?> =
        storedStopsDao.observeStopByCode(code).map { it?.toStopModel() }

    /**
     * Runs the network fetch on the IO dispatcher and emits one list, so each collection makes a
     * new request.
     */
    override fun getStopResults(stopCode: String): Flow<List<StopResult>> = flow {
        val networkStop = service.fetchStop(stopCode)
        val stopResults = mutableListOf<StopResult>()
        // Lines with the same number and bound are merged into one result.
        networkStop.lines.forEach { line ->
            var found = false
            stopResults.forEach {
                if (it.number == line.number && it.bound == line.bound) {
                    // A merged line adds only its wait time, so the platform and nocturnal flag
                    // stay those of the first line seen. For example, lines (27, A, 3), (27, A, 9)
                    // and (34, B, 5) give two results: 27/A with waits [3, 9] and 34/B with [5].
                    it.waitTimes.add(line.waitTime)
                    found = true
                }
            }
            if (!found) {
                stopResults.add(
                    StopResult(
                        line.number, line.bound, mutableListOf(line.waitTime),
                        mutableListOf(line.platform),
                        line.isNocturnal
                    )
                )
            }
        }
        // The order of results follows the first appearance of each number and bound pair in the
        // response.
        emit(stopResults)
    }.flowOn(Dispatchers.IO)

    override fun getFaresUrl(type: TransportType): String = fares.buildTariffUrl(type)

    /**
     * The first call parses the asset file on the IO dispatcher. Later calls return the same list
     * without reading it again.
     */
    override suspend fun getStaticStops(): List<StaticStop> {
        if (staticStops == null) {
            staticStops = withContext(Dispatchers.IO) {
                context.resources.assets.open("data/all_stops.json").use { stream ->
                    parseAssetStops(stream).map { stop ->
                        StaticStop(
                            code = stop.code,
                            address = stop.address,
                            latitude = stop.latitude,
                            longitude = stop.longitude,
                            lines = stop.lines,
                            isNocturnal = stop.isNocturnal,
                            type = stop.type
                        )
                    }
                }
            }
        }
        // If the field was null it was assigned just above, so this returns the cached list.
        return staticStops!!
    }

    override suspend fun getByCode(code: String): StaticStop? {
        // The argument and every stored code go through the same trimming, so the comparison uses
        // the same form on both sides. The first match wins, and the result is null if nothing
        // matches.
        val target = ComposeUtils.trimLeadingZeros(code)
        return getStaticStops().firstOrNull {
            ComposeUtils.trimLeadingZeros(it.code) == target
        }
    }

    override suspend fun searchStaticStops(query: String, limit: Int): List<StaticStop> {
        // A blank query skips the loop and gives an empty list.
        return withContext(Dispatchers.Default) {
            val stops = getStaticStops()
            // The LinkedHashSet drops equal stops.
            val scored = LinkedHashSet<StaticStop>()
            if (!query.isBlank()) {
                val normalized = query.normalize()
                for (s in stops) {
                    val codeMatch = s.code.contains(normalized, ignoreCase = true)
                        || s.code.startsWith(normalized, ignoreCase = true)
                    // The query and each address go through the same normalize() before matching.
                    // Codes are compared raw, ignoring case only.
                    val addrNorm = s.address.normalize()
                    val addrMatch = addrNorm.contains(normalized, ignoreCase = true)
                        || addrNorm.startsWith(normalized, ignoreCase = true)
                    if (codeMatch || addrMatch) {
                        scored.add(s)
                    }
                    // The limit is checked after every stop, matching or not.
                    if (scored.size >= limit) break
                }
            }
            // Which stops are kept depends on their order in the asset file, but the output is
            // ordered by code.
            scored.sortedBy { it.code }
        }
    }

    override suspend fun addRecentStop(stop: RecentStop) {
        // The stop is stored with the current time in milliseconds.
        recentStopsDao.insertRecentStop(
            DbRecentStop(
                stop.code,
                stop.name,
                stop.type,
                System.currentTimeMillis()
            )
        )
    }

    /**
     * The request's code, name, user name and type map directly onto the database row.
     */
    override suspend fun saveStoredStop(request: SelvoRoRequest) {
        storedStopsDao.insertStop(DbStop(request.code, request.name, request.userName, request.type))
    }

    override suspend fun deleteStoredStop(code: String) {
        storedStopsDao.deleteStopByCode(code)
    }
}
