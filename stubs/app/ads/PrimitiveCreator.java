package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for the primitive factory of play-services-ads' Tink copy (not served). */
public abstract class PrimitiveCreator {
    public final Class primitiveClass;

    public PrimitiveCreator(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object create(Object key) throws GeneralSecurityException;
}
