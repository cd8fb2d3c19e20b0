/*
 * A factory that returns its module's settings field, read again on each get call.
 */
package app.ads;

public final class ModuleSettingsFactory implements Factory
{
    public final AdComponentModule module;

    @Override
    public final Object get()
    {
        return module.settings;
    }

    public ModuleSettingsFactory(AdComponentModule module)
    {
        this.module = module;
    }
}
