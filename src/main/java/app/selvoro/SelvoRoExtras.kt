package app.selvoro

/** What the arrivals part of the stop detail shows: loading, nothing to show, or the lines. */
sealed class SelvoRoExtras {
    object Loading : SelvoRoExtras()

    object Empty : SelvoRoExtras()

    data class Success(@JvmField val data: List<SelvoRoResultData>) : SelvoRoExtras()
}
