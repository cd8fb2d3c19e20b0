/*
 * Adapts a PendingResult through a u2_2 function whose result is itself a PendingResult. The
 * constructor passes both to TransformFutureBase, doTransform calls zza on the input and returns
 * the PendingResult it gives, and setResult hands such a result to setFuture.
 */
package app.ads;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;
import com.google.common.base.Preconditions;

/**
 * Transforms the result of a pending result with an asynchronous function.
 */
public final class AsyncFunctionTransform<I, O> extends TransformFutureBase {
    public AsyncFunctionTransform(PendingResult<? extends I> future,
                           com.google.android.gms.internal.ads.u2_2<? super I, ? extends O> function) {
        super(future, function);
    }

    @Override
    public final void setResult(Object function) {
        setFuture((PendingResult) function);
    }

    // Applies the function and fails on a null result.
    @Override
    public final Object doTransform(Object function, Object input)
            throws RemoteException, AdRequestException, RendererException, SignalException, IOException,
            JSONException {
        com.google.android.gms.internal.ads.u2_2 asyncfunction
                = (com.google.android.gms.internal.ads.u2_2) function;
        // checkNotNull throws NullPointerException if zza returns null, filling the function's
        // string form into the %s of the message.
        PendingResult future = asyncfunction.zza(
                input);
        Preconditions.checkNotNull(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                asyncfunction);
        return future;
    }


}
