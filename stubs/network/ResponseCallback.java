package network;

import remap.MapsTo;

@MapsTo("retrofit2.Callback")
public interface ResponseCallback {
    @MapsTo("onResponse") void onResponse(ExecutorCalls.RealCall call, Response response);

    @MapsTo("onFailure") void onFailure(ExecutorCalls.RealCall call, Throwable t);
}
