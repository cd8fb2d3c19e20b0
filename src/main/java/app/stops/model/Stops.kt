package app.stops.model

import appinfo.TransportType

/** A stop from the bundled data/all_stops.json. */
data class StaticStop(
    @JvmField val code: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val lines: List<String>,
    @JvmField val isNocturnal: Boolean,
    @JvmField val type: TransportType
)

/** A stop the user opened lately. */
data class RecentStop(@JvmField val code: String, @JvmField val name: String, @JvmField val type: TransportType)

/** A saved stop; userName is the name the user gave it, null until renamed. */
data class SelvoRoRequest(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val type: TransportType,
    @JvmField val userName: String?
)

/** A line at a stop with its bound: the wait times of its next arrivals and their platforms. */
data class StopResult(
    @JvmField val number: String,
    @JvmField val bound: String,
    @JvmField val waitTimes: MutableList<String>,
    @JvmField val platforms: MutableList<String?>,
    @JvmField val isNocturnal: Boolean
)
