/*
 * Wraps the selection as a coroutine body. invoke starts the suspend lambda directly in the
 * caller's coroutine, without dispatching, and returns its result or the suspension marker.
 */
package schedules

import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import schedules.compose.ScheduleItem

/** The coroutine that selects [schedule] in the list, which then shows its going and return buttons. */
class SelectScheduleJob(
    @JvmField val model: SchedulesViewModel,
    @JvmField val schedule: ScheduleItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The body only writes the view model's selectedSchedule state. A property assignment cannot
     * suspend, so the block completes inside invoke.
     */
    private val select: suspend CoroutineScope.() -> Unit = {
        model.selectedSchedule.value = schedule
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        select.startCoroutineUninterceptedOrReturn(scope, continuation)
}
