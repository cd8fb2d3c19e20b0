package app.selvoro

import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes the saved stop of the given code (the stop card's remove action). */
class DeleteStopSuspend(
    private val model: SelvoRoViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the repository is called. stopState is left unchanged here, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.stopRepository.deleteStoredStop(code)
    }
}
