package app.repository

import appinfo.TransportType
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import model.Schedule
import model.ScheduleQuery

/** The lines with timetables: search by code or name, filtered by transport type, and the image URL. */
interface ScheduleRepository {
    val defaultTransportType: MadridTransportType
    val transportTypes: Set<MadridTransportType>

    /**
     * Returns the image URL for the given timetable query.
     */
    fun buildUrl(query: ScheduleQuery): String

    /**
     * This is a suspend function, so it can only be called from a coroutine. type is nullable.
     */
    suspend fun search(query: String, type: TransportType?): List<Schedule>
}
