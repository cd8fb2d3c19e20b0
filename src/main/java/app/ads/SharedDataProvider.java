/*
 * Lazily creates one shared SharedDataProvider on the first getInstance call and returns that
 * object afterwards. The constructor discards its runnable and callback arguments, so only the
 * fields' defaults shape the instance.
 */
package app.ads;

import callbacks.SelectorCallback;

/** Holds a lazily created shared instance. */
public final class SharedDataProvider {
  public static SharedDataProvider instance=null;
  public SettingsObserver observer = null;
  public StatePublisher publisher=null;
  public float level = 0;

  public SharedDataProvider(SelectorRunnable runnable, SelectorCallback callback) {
  }

  public static SharedDataProvider getInstance(){
    if (instance== null){
      SelectorCallback callback = new SelectorCallback(7);
      SelectorRunnable runnable = new SelectorRunnable(6);
      instance=new SharedDataProvider(runnable, callback);// global shared instance.
    }
    return instance;
  }
}
