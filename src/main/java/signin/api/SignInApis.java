/*
 * Builds the sign-in Api descriptor named "SignIn.API" once when the class loads, from a client
 * builder and a new client key. The descriptor and the builder are shared through static fields.
 */
package signin.api;

import com.google.android.gms.common.api.Scope;

import api.Api;
import signinclient.SignInRequest;

public final class SignInApis {
    public static final Api<SignInOptionsDefault> SIGN_IN_API;
    public static final Api.AbstractClientBuilder<SignInRequest, SignInOptionsDefault> CLIENT_BUILDER;
    static {
        Api.ClientKey<SignInRequest> clientKey = new Api.ClientKey<>();
        CLIENT_BUILDER = new SignInClientBuilder();
        new Scope(1, "profile");
        new Scope(1, "email");
        SIGN_IN_API = new Api<>("SignIn.API", CLIENT_BUILDER, clientKey);
    }
}
