package app.ads;

/** Stand-in for the provider type of play-services-ads' Dagger copy (not served). */
public interface Provider<T> {
    T get();
}
