/*
 * Declares the remote callbacks for error, start, stop and delivery of a CallbackResult.
 */
package app.ads;

import android.os.IInterface;

/**
 * Remote callback interface.
 */
public interface ServiceCallback extends IInterface{

    void  onError();

    void onStart();

    void onStop();

    void  onResult(CallbackResult result);


}
