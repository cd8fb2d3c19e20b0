package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Validators under the second name the files use. */
public final class KeyValidation {
    private KeyValidation() {
    }

    public static void validateVersion(int candidate, int maxExpected) throws GeneralSecurityException {
        KeyValidators.validateVersion(candidate, maxExpected);
    }
}
