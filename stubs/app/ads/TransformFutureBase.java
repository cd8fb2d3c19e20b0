package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public abstract class TransformFutureBase {
    public PendingResult<?> input;
    public Object function;
    public PendingResult<?> future;

    public TransformFutureBase(PendingResult<?> input, Object function) {
        this.input = input;
        this.function = function;
    }

    public abstract void setResult(Object result);

    public abstract Object doTransform(Object function, Object input) throws Exception;

    public final void setFuture(PendingResult<?> future) {
        this.future = future;
    }
}
