/*
 * Serves as the stop flow's error handler: whatever the Throwable, it sets stopState to NotFound
 * for the model's code and emits nothing to the collector.
 */
package app.selvoro

import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A stop that can't be read shows as not found. */
class CollectErrorsSuspend(
    private val model: SelvoRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<StopResult>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StopResult>, error: Throwable) {
        model.stopState.value = StopResult.NotFound(model.code)
    }
}
