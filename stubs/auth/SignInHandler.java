package auth;

import java.util.Set;

/** Stand-in for play-services-base's sign-in coordinator (not served). */

import api.ApiSpec;
import client.SignInOptionsSet;
import client.SignInSession;

import com.google.android.gms.common.api.Scope;

public class SignInHandler {
    public static ApiSpec.ClientBuilder<? extends SignInSession, SignInOptionsSet> clientBuilder;
    public SignInCallback callback;
    public Set<Scope> scopes;
    public SignInSession signInClient;
}
