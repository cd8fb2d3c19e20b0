package app.ads;

import java.util.Map;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface MessageHandler {
    void handleEvent(Map parameters);
}
