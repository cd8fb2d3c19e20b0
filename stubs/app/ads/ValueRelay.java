package app.ads;

import java.util.function.Consumer;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ValueRelay {
    public Consumer<String> target;
}
