package placeholder;

import remap.MapsTo;

@MapsTo("com.google.accompanist.placeholder.PlaceholderHighlight")
public interface PlaceholderHighlight {
    @MapsTo("com.google.accompanist.placeholder.PlaceholderHighlight$Companion")
    final class Companion {
        /**
         * Null here, while accompanist's Companion is not.
         */
        @MapsTo("com.google.accompanist.placeholder.PlaceholderHighlight#Companion") public static Companion INSTANCE;
    }
}
