package provider;

import remap.MapsTo;

@MapsTo("javax.inject.Provider")
public interface Provider<T> extends javax.inject.Provider<T> {
}
