package remap.bridge;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.lang.reflect.Method;

import okio.Buffer;

/** Real code, kept: the Moshi members that R8 inlined from package-private code (JsonUtf8Reader, isLenient). */
public final class MoshiBridge {
    private MoshiBridge() {
    }

    public static JsonReader reader(Buffer buffer) {
        return JsonReader.of(buffer);
    }

    public static boolean isLenient(JsonAdapter<?> adapter) {
        try {
            Method isLenient = JsonAdapter.class.getDeclaredMethod("isLenient");
            isLenient.setAccessible(true);
            return (Boolean) isLenient.invoke(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
