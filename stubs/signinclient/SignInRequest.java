package signinclient;

import api.Api;

/** Stand-in for play-services-base's sign-in client type (not served). */
public interface SignInRequest extends Api.Client {
}
