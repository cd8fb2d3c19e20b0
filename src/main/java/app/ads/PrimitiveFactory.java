/*
 * Turns a key message into a primitive, with the id fixed at construction choosing the kind. Id 0
 * builds an AeadPrimitive and any other id builds an h3_2, each from the key's raw bytes.
 */
package app.ads;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PrimitiveFactory extends PrimitiveCreator {
  public final int id;

  public PrimitiveFactory(Class cls, int id) {
    super(cls);
    this.id = id;
  }

  @Override
  public final Object create(Object key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    switch (id) {
      case 0:
        return new AeadPrimitive(((AeadKeyProto) key).getKeyValue().toByteArray());
      default:
        // The key must match the id. For example, id 1 given an AeadKeyProto fails at this cast
        // with ClassCastException.
        return new com.google.android.gms.internal.ads.h3_2(((DaeadKeyProto) key).getKeyValue().toByteArray());
    }
  }
}
