/*
 * Suspending block for a coroutine launch that asks the stop repository for its bundled static
 * stops. It hands back whatever that call returns, which is either the stops or the coroutine
 * suspension marker.
 */
package stops;

import app.stops.model.StopRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the bundled stops, for the map's markers.
 */
public final class StopsLoader implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final StopRepository repository;

    public StopsLoader(StopRepository repository, Continuation<? super StopsLoader> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The raw cast lets the caller's continuation be passed to the repository's suspend call,
        // so the load resumes the launching coroutine directly.
        return repository.getStaticStops((Continuation) continuation);
    }
}
