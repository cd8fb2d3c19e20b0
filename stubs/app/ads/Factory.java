package app.ads;

/** Stand-in for the provider factory type of play-services-ads' Dagger copy (not served). */
public interface Factory<T> {
    T get();
}
