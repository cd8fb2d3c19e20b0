package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class MacPrimitiveCreator extends PrimitiveCreator {
    public MacPrimitiveCreator(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object create(Object key) throws GeneralSecurityException {
        throw new GeneralSecurityException("Tink stand-in: no MAC is built");
    }
}
