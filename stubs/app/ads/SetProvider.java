package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the set provider of play-services-ads' Dagger copy (not served): single values and collections joined. */
public final class SetProvider<T> implements ValueProvider<Set<T>> {
    public static int MARKER = 0;
    private final List<ValueProvider<T>> individual;
    private final List<ValueProvider<Collection<T>>> collections;

    public SetProvider(List<ValueProvider<T>> individual, List<ValueProvider<Collection<T>>> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (ValueProvider<T> p : individual) {
            result.add(p.get());
        }
        for (ValueProvider<Collection<T>> p : collections) {
            Collection<T> values = p.get();
            // A null collection is skipped here; Dagger's SetFactory throws on nulls.
            if (values != null) {
                result.addAll(values);
            }
        }
        return result;
    }
}
