/*
 * Default sign-in options with no state, exposed as one shared instance. hashCode is computed from
 * a fixed array, so every instance hashes the same, and equals accepts any instance of the class.
 */
package signin.api;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;

import api.Api;
import common.SignInHelper;

public final class SignInOptionsDefault implements Api.ApiOptions {
    @RecentlyNonNull
    public static final SignInOptionsDefault DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new SignInOptionsDefault();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptionsDefault)) {
            return false;
        }
        SignInOptionsDefault signInOptionsDefault = (SignInOptionsDefault) obj;
        // Only constant nulls are compared, so the result never depends on either object's fields.
        return SignInHelper.equal(null, null) && SignInHelper.equal(null, null) && SignInHelper.equal(null, null) && SignInHelper.equal(null, null) && SignInHelper.equal(null, null);
    }
}
