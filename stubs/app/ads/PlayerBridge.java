package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class PlayerBridge {
    public Object player;
}
