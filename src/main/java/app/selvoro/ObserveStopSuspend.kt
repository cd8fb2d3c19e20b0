package app.selvoro

import app.stops.model.RecentStop
import app.stops.model.SelvoRoRequest
import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel
import kotlin.coroutines.Continuation

/**
 * The stop detail's mapping of the saved stop to what the screen shows: the saved stop, else the
 * bundled stop of that code (not saved, recorded as recent), else not found.
 */
class ObserveStopSuspend(
    private val model: SelvoRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (SelvoRoRequest?) -> StopResult {
    override suspend fun invoke(stored: SelvoRoRequest?): StopResult {
        val repository = model.stopRepository
        if (stored != null) {
            // A saved stop wins, and the bundled stop of the same code is then never looked up.
            return StopResult.Success(model.stopsDecorator.toStopDetails(stored, repository.getFaresUrl(stored.type)))
        }
        val stop = repository.getByCode(model.code) ?: return StopResult.NotFound(model.code)
        // This runs on every call without a saved stop, not once per screen.
        repository.addRecentStop(RecentStop(stop.code, stop.address, stop.type))
        return StopResult.Success(model.stopsDecorator.staticStopToDetails(stop, repository.getFaresUrl(stop.type)))
    }
}
