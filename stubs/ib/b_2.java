package ib;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.flow.Flow")
public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
