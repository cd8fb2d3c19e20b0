/*
 * Key manager for AES-CTR keys. It registers a stream-cipher primitive factory, names the key
 * type, reports symmetric key material, parses serialized keys and supplies a key factory.
 * checkKey runs validateKey, which checks the version against 0, the AES key size and the IV size.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesCtrKeyManager
extends KeyManagerBase {
    public AesCtrKeyManager() {
        super(AesCtrKey.class, new PrimitiveCreator[]{new CipherFactory(StreamCipher.class)});
    }

    public static final void validateIvSize(AesCtrParams params) {
        try {
            // IV sizes 12 through 16 inclusive pass. For example, 11 or 17 throws.
            if (params.getIvSize() < 12 || params.getIvSize() > 16) {
                throw new GeneralSecurityException("invalid IV size");
            }
            return;
        }
        catch (Throwable throwable) {
            // sneakyThrow rethrows the checked exception without a throws clause, and callers
            // still receive the original GeneralSecurityException.
            throw AesCtrKeyManager.sneakyThrow(throwable);
        }
    }

    public static final void validateKey(AesCtrKey key) throws GeneralSecurityException {
        KeyValidators.validateVersion(key.getVersion(), 0);
        KeyValidators.validateAesKeySize(key.getKeyValue().size());
        AesCtrKeyManager.validateIvSize(key.getParams());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.e3_2 keyMaterialType() {
        return com.google.android.gms.internal.ads.e3_2.SYMMETRIC;
    }

    @Override
    public final ParsedMessage parseKey(ByteData bytes) {
        // Keys are parsed with an empty registry.
        return AesCtrKey.parseFrom(bytes, ParseRegistry.empty());
    }

    @Override
    public final void checkKey(ParsedMessage message) throws GeneralSecurityException {
        validateKey((AesCtrKey)message);
    }

    @Override
    public final com.google.android.gms.internal.ads.y_2 keyFactory() {
        return new AesCtrKeyFactory(this, AesCtrKeyFormat.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
