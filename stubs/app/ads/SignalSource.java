package app.ads;

import java.util.List;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SignalSource {
    public final SelectorSupplier supplier;
    public final TaskExecutor executor;
    public final List<String> names;

    public SignalSource(SelectorSupplier supplier, TaskExecutor executor, List<String> names) {
        this.supplier = supplier;
        this.executor = executor;
        this.names = names;
    }
}
