package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class CipherFactory extends PrimitiveCreator {
    public CipherFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object create(Object key) throws GeneralSecurityException {
        throw new GeneralSecurityException("Tink stand-in: no cipher is built");
    }
}
