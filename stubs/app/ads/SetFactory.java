package app.ads;

import java.util.Set;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class SetFactory {
    public final Set<Object> values;

    public SetFactory(Set<Object> values) {
        this.values = values;
    }

    public Set<Object> get() {
        return values;
    }
}
