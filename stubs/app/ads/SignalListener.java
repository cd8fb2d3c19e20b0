package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SignalListener {
    public final SignalData data;

    public SignalListener(SignalData data) {
        this.data = data;
    }
}
