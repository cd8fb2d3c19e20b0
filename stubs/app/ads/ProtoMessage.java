package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the protobuf-lite message base of play-services-ads (not served); dispatch and dynamicMethod are the two names the files give its one method. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B> {
    public static final Map<Class<?>, Object> DEFAULT_INSTANCES = new HashMap<>();

    public static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> cls, T instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public Object dispatch(int method, Object arg, Object extra) {
        return dynamicMethod(method, arg, extra);
    }

    public Object dynamicMethod(int method, Object arg, Object extra) {
        return null;
    }
}
