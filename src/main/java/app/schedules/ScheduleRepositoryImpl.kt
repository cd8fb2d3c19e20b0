/*
 * Answers schedule searches from the loaded schedule list on the IO dispatcher, narrowing first by
 * transport type and then by query text. Building URLs is left to urlGenerator.
 */
package app.schedules

import android.content.res.AssetManager
import model.Schedule
import model.ScheduleQuery
import app.repository.ScheduleRepository
import repository.ScheduleFetcher
import appinfo.TransportType
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z7.x_2

class ScheduleRepositoryImpl(
    @JvmField val assets: AssetManager,
    @JvmField val jsonParser: x_2,
    private val urlGenerator: ScheduleUrlProvider
) : ScheduleFetcher {

    /**
     * Null until the first search reads the bundled schedules (ScheduleLoader).
     */
    @JvmField var schedules: List<Schedule>? = null

    override val defaultTransportType: MadridTransportType = MadridTransportType.EMT
    override val transportTypes: Set<MadridTransportType> = setOf(
        MadridTransportType.EMT,
        MadridTransportType.INTERURBAN,
        MadridTransportType.URBAN
    )

    override fun buildUrl(query: ScheduleQuery): String {
        return urlGenerator.buildUrl(query)
    }

    override suspend fun search(query: String, type: TransportType?): List<Schedule> {
        return withContext(Dispatchers.IO) {
            // A null type keeps every schedule; otherwise only those whose transportType equals it
            // remain.
            loadSchedules().let { list ->
                type?.let {
                    list.filter { schedule -> schedule.transportType == it }
                } ?: list
            }.let { list ->
                if (query.isNotBlank()) {
                    // Code prefix matches first, then name matches, without duplicates
                    (list.filter { it.code.startsWith(query, ignoreCase = true) } +
                            list.filter { it.name.contains(query, ignoreCase = true) }).distinct()
                } else {
                    // A blank query returns the type-filtered list in loaded order.
                    list
                }
            }
        }
    }

    private suspend fun loadSchedules(): List<Schedule> = withContext(Dispatchers.IO) {
        // Creates a ScheduleLoader for this repository and calls it as a suspend function with the
        // current coroutine scope as receiver, returning its list.
        @Suppress("UNCHECKED_CAST") (ScheduleLoader(this@ScheduleRepositoryImpl, null) as suspend Any.() -> List<Schedule>)(this)
    }
}
