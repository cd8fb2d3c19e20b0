package com.google.android.gms.common.api.internal;

import java.util.Set;

/** Stand-in for play-services-base's GoogleApiManager (not served): c_3 is its client callback. */

import account.AccountAccessor;
import app.ads.RemoteServiceClient;
import auth.SignInCallback;
import status.ConnectionStatus;

import com.google.android.gms.common.api.Scope;

public final class c_2 {
    public static class c_3 implements SignInCallback {
        public RemoteServiceClient a;
        public AccountAccessor c;
        public Set<Scope> d;
        public boolean e;
        public ConnectionStatus failure;

        public void b(ConnectionStatus status) {
            failure = status;
        }
    }
}
