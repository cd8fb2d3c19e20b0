package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdListenerNotifier {
    public final java.util.Set<ClickListener> listeners = new java.util.LinkedHashSet<>();

    public void notifyListeners(ListenerAction<ClickListener> action) {
        for (ClickListener listener : listeners) {
            action.apply(listener);
        }
    }
}
