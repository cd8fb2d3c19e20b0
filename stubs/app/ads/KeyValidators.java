package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Validators as play-services-ads copies it (not served). */
public final class KeyValidators {
    private KeyValidators() {
    }

    public static void validateVersion(int candidate, int maxExpected) throws GeneralSecurityException {
        if (candidate < 0 || candidate > maxExpected) {
            throw new GeneralSecurityException("key has version " + candidate + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }

    public static void validateAesKeySize(int sizeInBytes) throws GeneralSecurityException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new GeneralSecurityException("invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
