package common;

/** Stand-in for play-services-base's connection result of a sign-in (not served). */
public final class SignInResult {
}
