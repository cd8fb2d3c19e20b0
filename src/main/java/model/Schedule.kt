package model

import com.sellelia.transportapp.madrid.domain.MadridTransportType

/** A line whose timetable the app shows, from the bundled data/schedule.json. */
data class Schedule(
    @JvmField val code: String,
    @JvmField val number: String,
    @JvmField val name: String,
    @JvmField val transportType: MadridTransportType,
    @JvmField val isNocturnal: Boolean
)

/** Which timetable image to show: a line of a transport type, going or return. */
data class ScheduleQuery(
    @JvmField val code: String,
    @JvmField val number: String,
    @JvmField val transportType: appinfo.TransportType,
    @JvmField val direction: Direction
)

/**
 * The direction the line runs. Going and return each have their own timetable image.
 */
enum class Direction { GOING, RETURN }
