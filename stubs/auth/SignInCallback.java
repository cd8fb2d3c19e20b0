package auth;

/** Stand-in for play-services-base's sign-in callback (not served). */
public interface SignInCallback {
}
