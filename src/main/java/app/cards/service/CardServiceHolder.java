/*
 * Keeps one shared ServiceClient in a volatile static field visible to all threads.
 */
package app.cards.service;

import clients.ServiceClient;

public final class CardServiceHolder {
  public static volatile ServiceClient client = new ServiceClient(2);
}
