package schedules

import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a tap on the selected line starts: the list loads again, as a refresh. */
class RefreshSchedulesJob(
    @JvmField val model: SchedulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Reloads with refresh set to true. 0 is passed to reloadSchedules as it stands.
     */
    private val refresh: suspend CoroutineScope.() -> Unit = {
        SchedulesViewModel.reloadSchedules(model, true, 0)
    }

    /**
     * Starts on the caller's thread and continuation without dispatching. It returns the result or
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        refresh.startCoroutineUninterceptedOrReturn(scope, continuation)
}
