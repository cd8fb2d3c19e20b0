package app.selvoro

/**
 * What the arrivals part of the stop detail shows: loading, nothing to show (the error banner with
 * retry), or the lines. The view model names the last two Empty and Success.
 */
sealed class SelvoRoExtras {
    object Loading : SelvoRoExtras()

    object Error : SelvoRoExtras()

    data class Loaded(@JvmField val results: List<SelvoRoResultData>) : SelvoRoExtras()

    companion object {
        /**
         * Empty is not a separate state. It returns the Error object itself, so Empty and Error
         * compare equal.
         */
        val Empty: SelvoRoExtras get() = Error

        fun Success(data: List<SelvoRoResultData>): SelvoRoExtras = Loaded(data)
    }
}
