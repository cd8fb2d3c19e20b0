package app.ads;

import modules.RequestModule;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ContextSignalsProvider implements ValueProvider<Integer> {
    public final RequestModule module;

    public ContextSignalsProvider(RequestModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return null;
    }
}
