package payload;

import account.AccountResponse;
import status.ConnectionStatus;

/** Stand-in for play-services-base's SignInResponse (not served). */
public final class SignInResponse {
    public ConnectionStatus result;
    public AccountResponse response;
}
