package account;

import status.ConnectionStatus;

/** Stand-in for play-services-base's ResolveAccountResponse (not served). */
public final class AccountResponse {
    public ConnectionStatus status;
    public AccountAccessor accessor;

    public AccountAccessor getAccountAccessor() {
        return accessor;
    }
}
