package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DispatchingHandler extends Handler {

  /** Constructor that assigns the current thread to be this handler's thread. */
  public DispatchingHandler() {
    super();
  }

  /**
   * Constructor that assigns the provided thread to be this handler's thread.
   *
   * @param looper The thread for this handler.
   */
  public DispatchingHandler(Looper looper) {
    super(looper);
  }

  /**
   * Called from {@link #dispatchMessage(Message)}; dispatches the message as usual. Subclasses may
   * override it to handle, log or drop the message.
   *
   * @param msg The message to be dispatched.
   */
  public void onDispatch(Message msg) {
    super.dispatchMessage(msg);
  }

  @Override
  public final void dispatchMessage(Message msg) {
    onDispatch(msg);
  }
}
