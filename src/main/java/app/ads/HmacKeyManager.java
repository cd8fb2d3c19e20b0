/*
 * Manages HMAC keys by building key templates from a key size, tag size and hash, checking keys
 * against fixed limits, parsing keys from bytes, and supplying a key factory and a MAC primitive
 * creator. validate() and validateKey() first run the version and key-length checks. They then
 * hand the parameters to validateParams(), which checks the tag size against the limit for the
 * chosen hash.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class HmacKeyManager extends KeyTypeManagerBase {

  public static KeyTemplateEntry createEntry(int keySize, int tagSize, com.google.android.gms.internal.ads.d3_2 hashType, int outputPrefix) {
    ProtoBuilder formatBuilder = HmacKeyFormatProto.newBuilder();
    ProtoBuilder paramsBuilder = HmacParamsProto.newBuilder();
    // Each setter comes after this check, so once build() has run, the next change goes to a fresh
    // copy instead of the message already returned.
    if (paramsBuilder.isBuilt) {
      paramsBuilder.copyOnWrite();
      paramsBuilder.isBuilt = false;
    }
    HmacParamsProto.setHash((HmacParamsProto) paramsBuilder.instance, hashType);
    if (paramsBuilder.isBuilt) {
      paramsBuilder.copyOnWrite();
      paramsBuilder.isBuilt = false;
    }
    HmacParamsProto.setTagSize((HmacParamsProto) paramsBuilder.instance, tagSize);
    // No limits are checked while building. For example, createEntry(32, 40, h, p) still yields a
    // template, and validateParams rejects it later only if 40 exceeds the limit for h.
    HmacParamsProto params = (HmacParamsProto) paramsBuilder.build();
    if (formatBuilder.isBuilt) {
      formatBuilder.copyOnWrite();
      formatBuilder.isBuilt = false;
    }
    HmacKeyFormatProto.setParams((HmacKeyFormatProto) formatBuilder.instance, params);
    if (formatBuilder.isBuilt) {
      formatBuilder.copyOnWrite();
      formatBuilder.isBuilt = false;
    }
    HmacKeyFormatProto.setKeySize((HmacKeyFormatProto) formatBuilder.instance, keySize);
    HmacKeyFormatProto format = (HmacKeyFormatProto) formatBuilder.build();
    return new KeyTemplateEntry<>(format, outputPrefix);
  }

  public HmacKeyManager() {
    super(HmacKeyProto.class, new PrimitiveCreator[]{new MacPrimitiveCreator(MacPrimitive.class)});
  }

  public static final void validateKey(HmacKeyProto key) throws GeneralSecurityException {
    KeyValidation.validateVersion(key.getVersion(), 0);
    // Keys of 15 bytes or fewer are rejected, while a key of exactly 16 bytes passes on to the
    // parameter check.
    if (key.getKeyValue().size() < 16) {
      throw new GeneralSecurityException("key too short");
    }
    validateParams(key.getParams());
  }

  public static void validateParams(HmacParamsProto params) throws GeneralSecurityException {
    int i;
    if (params.getTagSize() < 10) {
      throw new GeneralSecurityException("tag size too small");
    }
    // largest allowed tag size for each hash type
    switch (params.getHash().ordinal()) {
      case 1:
        i = 20;
        break;
      case 2:
        i = 48;
        break;
      case 3:
        i = 32;
        break;
      case 4:
        i = 64;
        break;
      case 5:
        i = 28;
        break;
      default:
        throw new GeneralSecurityException("unknown hash type");
     
    }
    // For example, hash ordinal 3 allows up to 32, so a tag size of 32 returns and 33 throws.
    // Ordinal 0, or any ordinal above 5, has already failed as an unknown hash.
    if (params.getTagSize() <= i) {
      return;
    }
    throw new GeneralSecurityException("tag size too big");
  }

  @Override
  public final String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.HmacKey";
  }

  @Override
  public final com.google.android.gms.internal.ads.e3_2 getKeyMaterialType() {
    return com.google.android.gms.internal.ads.e3_2.SYMMETRIC;
  }

  @Override
  public final LiteMessage parseKey(ProtoBytes bytes) {
    return HmacKeyProto.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final void validate(LiteMessage key) throws GeneralSecurityException {
    validateKey((HmacKeyProto) key);
  }

  @Override
  public final com.google.android.gms.internal.ads.y_2 keyFactory() {
    return new HmacKeyCreator(this, HmacKeyFormatProto.class);
  }
}
