package app.ads;

import java.io.IOException;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ContentReadException extends IOException {
}
