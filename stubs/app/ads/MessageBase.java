package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the protobuf-lite message base of play-services-ads (not served), under the name a second set of files uses. */
public abstract class MessageBase<M extends MessageBase<M, B>, B> {
    public static final Map<Class<?>, Object> DEFAULT_INSTANCES = new HashMap<>();

    public static <T extends MessageBase<?, ?>> void registerDefaultInstance(Class<T> cls, T instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public abstract Object handleMethod(int method, Object arg, Object extra);
}
