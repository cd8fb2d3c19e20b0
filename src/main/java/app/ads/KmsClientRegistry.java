/*
 * Finds a client for a key URI in a shared, static list. The first registered client whose
 * supports() accepts the URI is returned.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
  public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

  public static KmsClient getClient(String uri) {
    try {
      // CopyOnWriteArrayList iterates over a snapshot, so clients added during the loop do not
      // disturb it.
      for (KmsClient client : clients) {
        if (client.supports(uri)) {
          return client;
        }
      }
      throw new GeneralSecurityException("No KMS client does support: ".concat(String.valueOf(uri)));
    } catch (Throwable thrown) {
      // rethrow never returns normally. So both the no-match GeneralSecurityException and anything
      // thrown by supports() leave this method unchanged, though the method declares no checked
      // exception.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
