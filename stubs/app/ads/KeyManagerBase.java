package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for the key type manager of play-services-ads' Tink copy (not served). */
public abstract class KeyManagerBase {
    public final Class keyClass;
    public final PrimitiveCreator[] factories;

    public KeyManagerBase(Class keyClass, PrimitiveCreator[] factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract String getKeyType();

    public abstract com.google.android.gms.internal.ads.e3_2 keyMaterialType();

    public abstract ParsedMessage parseKey(ByteData bytes) throws GeneralSecurityException;

    public abstract void checkKey(ParsedMessage message) throws GeneralSecurityException;

    public abstract com.google.android.gms.internal.ads.y_2 keyFactory();
}
