package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ListenerHolder {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
