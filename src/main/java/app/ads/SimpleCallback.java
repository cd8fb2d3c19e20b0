/*
 * A callback with a single method that takes no arguments and returns nothing.
 */
package app.ads;

public interface SimpleCallback {
  void invoke();
}
