package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class LoadListener<T> {
    public final Object[] parts;

    public LoadListener(ComponentFactory factory, LoadRequest request, RequestInfo requestInfo, String adUnit, Executor executor,
            FormatInfo formatInfo, T extra) {
        this.parts = new Object[] {factory, request, requestInfo, adUnit, executor, formatInfo, extra};
    }
}
