/*
 * Assembles an AdSetup from four injected providers and builds a fresh one on each get(). Only
 * sourceProvider is read through the ValueProvider interface. The other three are cast to concrete
 * module classes and asked to provide(), so they must be instances of those classes.
 */
package app.ads;

public final class ConfigFactory implements ValueFactory<AdSetup> {
    public final ValueProvider<AdConfiguration> dataProvider;
    public final ValueProvider<String> nameProvider;
    public final ValueProvider<ConfigSource> sourceProvider;
    public final ValueProvider<AdOptions> optionsProvider;

    public ConfigFactory(ValueProvider<AdConfiguration> dataProvider, ValueProvider<String> nameProvider, ValueProvider<ConfigSource> sourceProvider, ValueProvider<AdOptions> optionsProvider) {
        this.dataProvider = dataProvider;
        this.nameProvider = nameProvider;
        this.sourceProvider = sourceProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final AdSetup get() {
        // The constructor stores whatever it is given, so a provider of the wrong class fails here
        // with ClassCastException rather than when the factory is built.
        return new AdSetup(
            ((AdConfigurationModule) dataProvider).provide(),
            ((AdStringModule) nameProvider).provide(),
            sourceProvider.get(),
            ((AdOptionsModule) optionsProvider).provide()
        );
    }
}
