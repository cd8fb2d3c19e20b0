package rest;

import remap.MapsTo;

@MapsTo("retrofit2.CallAdapter")
public interface CallAdapter<R, T> extends retrofit2.CallAdapter<R, T> {
    @MapsTo("retrofit2.CallAdapter$Factory")
    abstract class Factory extends retrofit2.CallAdapter.Factory {
    }
}
