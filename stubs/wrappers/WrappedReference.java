package wrappers;

import android.os.IInterface;

/** Stand-in for play-services-basement's object wrapper interface (not served). */
public interface WrappedReference extends IInterface {
}
