package client;

/** Stand-in for play-services-base's SignInOptions (not served). */
public final class SignInOptionsSet {
}
