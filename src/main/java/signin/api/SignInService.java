/*
 * Sign-in client contract that adds start and stop hooks, a callback for a sign-in result with a
 * flag, and a callback for a sign-in status.
 */
package signin.api;

import signinclient.SignInStatus;

import api.Api;

import common.SignInResult;

public interface SignInService extends Api.Client {
    void onStop();

    void onStart();

    void onSignInResult(SignInResult signInResult, boolean flag);

    void onResult(SignInStatus signInStatus);
}
