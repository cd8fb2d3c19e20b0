package app.drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 merged padding and string resources under this name; the $default calls come without their marker. */
public final class ComposeUtilsKt {
    public static String stringResource(int id, Composer composer) {
        // This ends in a stub that gives null, where Compose's stringResource returns the
        // resource's text.
        return o_2.z(id, (k0.g_2) composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) o_2.s((v0.f_2) modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) o_2.t((v0.f_2) modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) o_2.u((v0.f_2) modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) o_2.w((v0.f_2) modifier, start, top, end, bottom, defaults);
    }
}
