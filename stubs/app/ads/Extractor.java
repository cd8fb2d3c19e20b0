package app.ads;

/** Stand-in for the media extractor type of play-services-ads' player copy (not served). */
public interface Extractor {
}
