package app.ads;

import java.security.GeneralSecurityException;

/** Stand-in for the key type manager of play-services-ads' Tink copy (not served), under the name HmacKeyManager uses. */
public abstract class KeyTypeManagerBase {
    public final Class keyClass;
    public final PrimitiveCreator[] factories;

    public KeyTypeManagerBase(Class keyClass, PrimitiveCreator[] factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract String getKeyType();

    public abstract com.google.android.gms.internal.ads.e3_2 getKeyMaterialType();

    public abstract LiteMessage parseKey(ProtoBytes bytes) throws GeneralSecurityException;

    public abstract void validate(LiteMessage key) throws GeneralSecurityException;

    public abstract com.google.android.gms.internal.ads.y_2 keyFactory();
}
