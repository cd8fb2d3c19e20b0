package network;

import remap.MapsTo;

/** Holds the aliases of Retrofit's executor callback call (its classes are not public: they go through retrofit2.Call/Callback). */
public final class ExecutorCalls {
    private ExecutorCalls() {
    }

    @MapsTo("retrofit2.Call")
    public abstract static class RealCall {
        /** The wrapped call (the executor call's delegate). */
        @MapsTo("remap.bridge.RetrofitBridge#canceler") public retrofit2.Call<?> canceler;

        /** The executor call's callback, which reposts results on the callback executor. */
        @MapsTo("retrofit2.Callback")
        public abstract static class Callback {
            /** The executor call that made this callback. */
            @MapsTo("remap.bridge.RetrofitBridge#realCall") public RealCall realCall;
        }
    }
}
