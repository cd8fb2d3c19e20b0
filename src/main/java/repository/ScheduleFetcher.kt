package repository

import app.repository.ScheduleRepository
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import model.ScheduleQuery

/** The schedules under the names the list screen uses for them. */
interface ScheduleFetcher : ScheduleRepository {
    /**
     * These are aliases only. Overriding them leaves the repository's own members unchanged.
     */
    val schedulesTypes: Set<MadridTransportType> get() = transportTypes
    val defaultScheduleType: MadridTransportType get() = defaultTransportType

    fun getUrl(params: ScheduleQuery): String = buildUrl(params)
}
