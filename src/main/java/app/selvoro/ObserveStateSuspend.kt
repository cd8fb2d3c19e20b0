/*
 * Collector step that copies each StopResult it receives into the model's stopState, so the most
 * recent one is what stays shown.
 */
package app.selvoro

import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel
import kotlin.coroutines.Continuation

/** Shows each stop the stop detail observes. */
class ObserveStateSuspend(
    private val model: SelvoRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (StopResult) -> Unit {
    override suspend fun invoke(result: StopResult) {
        model.stopState.value = result
    }
}
