package signin.api;

import api.Api;
import signinclient.SignInRequest;

/** Stand-in for play-services-base's sign-in client builder (not served): builds no client. */
public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInRequest, SignInOptionsDefault> {
}
