package schedules

import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import schedules.compose.FilterItem
import schedules.compose.ScheduleItem

/**
 * The coroutine that loads the lines of the list's query and selected transport type into the view model's
 * list, replacing what it showed. [refresh] is true for a reload that the user asked for.
 */
class LoadSchedulesJob(
    @JvmField val refresh: Boolean,
    @JvmField val model: SchedulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The casts throw if no filter is selected or the query is unset. The list is cleared only
     * after search returns, so the old lines stay while it runs and remain if it throws.
     */
    private val load: suspend CoroutineScope.() -> Unit = {
        val type = (model.selectedFilter.value as FilterItem).type
        val found = model.repository.search(model.query.value as String, type)
        model.schedules.clear()
        model.schedules.addAll(found.map { ScheduleItem(it.code, it.number, it.name, it.transportType, it.isNocturnal) })
    }

    /**
     * Runs the block on the caller's continuation without dispatching. It returns the result or
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        load.startCoroutineUninterceptedOrReturn(scope, continuation)
}
