package app.ads;

import providers.IndexedProvider;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdComponentImpl implements BuiltComponent {
    public final Object[] parts;

    public AdComponentImpl(AppComponent app, CodecFunction codec, IndexedFactory first, IndexedModule module, IndexedFactory second,
            EventModule events, AdComponentModule component, IndexedProvider provider, RendererModule renderer, Object extra,
            LoadParams params, RequestTag tag) {
        this.parts = new Object[] {app, codec, first, module, second, events, component, provider, renderer, extra, params, tag};
    }
}
