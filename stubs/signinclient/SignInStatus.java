package signinclient;

/** Stand-in for play-services-base's sign-in response (not served). */
public final class SignInStatus {
}
