package remote;

/** Stand-in for play-services' sign-in callbacks base (not served). */
public interface CardServiceCallbacksBase extends CardServiceCallbacks {
}
