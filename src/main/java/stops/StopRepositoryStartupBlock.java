package stops;

import app.stops.model.StopRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The work launched when the app starts: reads the bundled stops once, so that search and the
 * map find them loaded.
 */
public final class StopRepositoryStartupBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final StopRepository repository;

    public StopRepositoryStartupBlock(StopRepository repository, Continuation<? super StopRepositoryStartupBlock> completion) {
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns getStaticStops's own result or the suspension marker. The raw cast lets that
        // result pass where Unit is declared.
        return repository.getStaticStops((Continuation) continuation);
    }
}
