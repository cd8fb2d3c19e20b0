package holder;

/** Stand-in for play-services-basement's ObjectWrapper (not served). */
public final class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
