package app.ads;

import modules.RequestModule;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdUnitProvider implements ValueProvider<String> {
    public final RequestModule module;

    public AdUnitProvider(RequestModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return null;
    }
}
