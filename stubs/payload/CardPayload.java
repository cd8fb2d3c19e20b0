package payload;

import account.AccountResponse;
import status.ConnectionStatus;

/** Stand-in for play-services-base's SignInResponse (not served). */
public final class CardPayload {
    public ConnectionStatus result;
    public AccountResponse response;
}
