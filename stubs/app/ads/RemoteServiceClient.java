package app.ads;

import java.util.Set;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import account.AccountAccessor;

import com.google.android.gms.common.api.Scope;

public interface RemoteServiceClient {
    void getRemoteService(AccountAccessor accessor, Set<Scope> scopes);
}
