package remap.bridge;

import retrofit2.Call;
import retrofit2.Callback;

/** Real code, kept: the fields of Retrofit's executor callback call, which the served library keeps package-private. */
public final class RetrofitBridge {
    private RetrofitBridge() {
    }

    /** The executor call that made this callback (its this$0). */
    public static Call<?> realCall(Callback<?> callback) {
        return (Call<?>) MaterialBridge.get(callback, "this$0");
    }

    /** The call that the executor call wraps (its delegate). */
    public static Call<?> canceler(Call<?> call) {
        return (Call<?>) MaterialBridge.get(call, "delegate");
    }
}
