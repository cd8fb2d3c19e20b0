package client;

/** Stand-in for play-services-base's sign-in client (not served). */
public interface SignInSession {
    void disconnect();
}
