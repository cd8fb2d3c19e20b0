package entry;

import remap.MapsTo;

@MapsTo("dagger.hilt.EntryPoints")
public final class EntryPoints {
    public static <T> T get(Object component, Class<T> entryPoint) { return null; }
}
