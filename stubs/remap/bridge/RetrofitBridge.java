package remap.bridge;

import java.lang.reflect.Field;

import retrofit2.Call;
import retrofit2.Callback;

/** Real code, kept: the fields of Retrofit's executor callback call, which the served library keeps package-private. */
public final class RetrofitBridge {
    private RetrofitBridge() {
    }

    /** The executor call that made this callback (its this$0). */
    public static Call<?> realCall(Callback<?> callback) {
        return (Call<?>) read(callback, "this$0");
    }

    /** The call that the executor call wraps (its delegate). */
    public static Call<?> canceler(Call<?> call) {
        return (Call<?>) read(call, "delegate");
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
