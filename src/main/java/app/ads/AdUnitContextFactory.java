/*
 * Provides an AdUnitContext built from the Context and the ad unit of the AdConfiguration taken
 * from its two providers.
 */
package app.ads;

import android.content.Context;

public final class AdUnitContextFactory implements Factory<AdUnitContext>
{
    public final Provider<Context> contextProvider;
    public final Provider<AdConfiguration> adConfigProvider;

    public AdUnitContextFactory(final AdModule module, final Provider<Context> contextProvider, final Provider<AdConfiguration> adConfigProvider)
    {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public final AdUnitContext get()
    {
        // Both providers are cast to concrete factory types, so any other Provider implementation
        // throws ClassCastException here.
        final Context context = ((ContextFactory)this.contextProvider).context();
        final AdConfiguration configuration = ((AdConfigurationFactory)this.adConfigProvider).adConfiguration();
        return new AdUnitContext(context, configuration.adUnit);
    }
}
