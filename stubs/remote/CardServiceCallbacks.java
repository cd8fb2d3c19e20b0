package remote;

/** Stand-in for play-services' sign-in callbacks interface (not served). */
public interface CardServiceCallbacks {
    void onCardPayload(CardPayload payload);
}
