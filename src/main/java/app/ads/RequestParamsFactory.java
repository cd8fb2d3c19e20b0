/*
 * A factory that supplies the request parameters held by its module, through both the typed
 * requestParams method and the untyped get.
 */
package app.ads;

import java.util.Objects;

public final class RequestParamsFactory implements Factory
{
    public final RequestModule module;

    public RequestParamsFactory(final RequestModule module)
    {
        this.module = module;
    }

    public final RequestParams requestParams()
    {
        final RequestParams params = (RequestParams) this.module.requestParams;
        // A null field fails here with NullPointerException instead of passing null to dependents;
        // get repeats the same check.
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        return params;
    }

    @Override
    public final Object get()
    {
        final RequestParams params = (RequestParams) this.module.requestParams;
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        return params;
    }
}
