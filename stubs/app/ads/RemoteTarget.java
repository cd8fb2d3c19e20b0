package app.ads;

import android.os.RemoteException;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import holder.ValueHolder;

public interface RemoteTarget {
    boolean tryPost(ValueHolder<Runnable> action) throws RemoteException;
}
