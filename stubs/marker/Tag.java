package marker;

/** Stand-in for a marker type of play-services-ads (not served). */
public final class Tag {
}
