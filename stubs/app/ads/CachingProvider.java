package app.ads;

/** Stand-in for the caching provider of play-services-ads' Dagger copy (not served): asks its delegate once. */
public final class CachingProvider<T> implements ValueProvider<T> {
    public static final Object UNSET = new Object();
    private final ValueProvider<T> delegate;
    private volatile Object instance = UNSET;

    public CachingProvider(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, this keeps the delegate and skips the
                    // reentrancy check.
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
