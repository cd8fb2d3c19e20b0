package remap.bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.MapsTo;

/**
 * Real code, kept: calls whose 1.0 form R8 shortened (the marker of a defaults constructor or $default
 * method dropped, the changed words of a composable dropped). Written against the aliases, which the
 * build rewrites like any other use.
 */
public final class Compose10Factories {
    // The defaults constructors themselves, as aliases of their own: an alias whose constructor becomes a factory
    // cannot also be constructed (the build drops every NEW of it).
    @MapsTo("androidx.compose.foundation.text.KeyboardOptions")
    static final class KeyboardOptions {
        KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults, DefaultConstructorMarker marker) {}
    }

    @MapsTo("androidx.compose.foundation.text.KeyboardActions")
    static final class KeyboardActions {
        KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend,
                int defaults, DefaultConstructorMarker marker) {}
    }

    @MapsTo("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    static final class ImageVectorBuilder {
        ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults, DefaultConstructorMarker marker) {}
    }

    public static KeyboardOptions keyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        return new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, defaults, null);
    }

    public static KeyboardActions keyboardActions(va.l_2 onDone, va.l_2 onGo, va.l_2 onNext, va.l_2 onPrevious, va.l_2 onSearch, va.l_2 onSend,
            int defaults) {
        return new KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, defaults, null);
    }

    public static app.state.i3_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, k0.g_2 composer, int defaults) {
        return app.state.j3_2.a.colors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, 0, 0, 0,
                defaults);
    }

    public static ImageVectorBuilder imageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
        return new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults, null);
    }

    public static e1.d_2.a_2 addPath(e1.d_2.a_2 builder, java.util.List pathData, int pathFillType, String name, a1.Brush fill,
            float fillAlpha, a1.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
        return e1.d_2.a_2.addPath(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, defaults, null);
    }

    private Compose10Factories() {}

    /** TextFieldValue's $default constructor with the composition left to its default, as R8 left the call without its marker. */
    public static androidx.compose.ui.text.input.TextFieldValue textFieldValue(String text, long selection, Object composition, int defaults) {
        // The constructor taking the selection as a long is public only with Kotlin's marker, which javac does not offer.
        try {
            return androidx.compose.ui.text.input.TextFieldValue.class.getConstructor(String.class, long.class,
                    androidx.compose.ui.text.TextRange.class, DefaultConstructorMarker.class).newInstance(text, selection, composition, null);
        } catch (ReflectiveOperationException e) {
            // A failure thrown inside the constructor arrives wrapped in IllegalStateException,
            // not as the exception a direct call would throw.
            throw new IllegalStateException(e);
        }
    }

    /** PathBuilder's $default constructor, as R8 left the call without its marker: an empty builder. */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder(int defaults, Object marker) {
        // Both arguments are ignored: PathBuilder's constructor takes none, so every defaults mask
        // gives the same empty builder.
        return new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder() {
        return new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    /** TextFieldValue.copy$default with the marker R8 dropped (its mangled name is not a Java name). */
    public static androidx.compose.ui.text.input.TextFieldValue copyTextFieldValue(androidx.compose.ui.text.input.TextFieldValue value,
            androidx.compose.ui.text.AnnotatedString text, long selection, Object composition, int defaults) {
        try {
            return (androidx.compose.ui.text.input.TextFieldValue) androidx.compose.ui.text.input.TextFieldValue.class.getMethod(
                    "copy-3r_uNRQ$default", androidx.compose.ui.text.input.TextFieldValue.class,
                    androidx.compose.ui.text.AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class,
                    Object.class).invoke(null, value, text, selection, composition, defaults, null);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside copy reaches the caller wrapped twice, in
            // InvocationTargetException and then IllegalStateException, not as itself.
            throw new IllegalStateException(e);
        }
    }

    /** The private platform service of a TextInputService. */
    public static androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService(
            androidx.compose.ui.text.input.TextInputService service) {
        return (androidx.compose.ui.text.input.PlatformTextInputService) MaterialBridge.get(service, "platformTextInputService");
    }

    /** The private platform service of a TextInputSession. */
    public static androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService(
            androidx.compose.ui.text.input.TextInputSession session) {
        return (androidx.compose.ui.text.input.PlatformTextInputService) MaterialBridge.get(session, "platformTextInputService");
    }

    /** TextInputService's private current session. */
    @SuppressWarnings("unchecked")
    public static java.util.concurrent.atomic.AtomicReference<androidx.compose.ui.text.input.TextInputSession> currentInputSession(
            androidx.compose.ui.text.input.TextInputService service) {
        return (java.util.concurrent.atomic.AtomicReference<androidx.compose.ui.text.input.TextInputSession>) MaterialBridge.get(service,
                "_currentInputSession");
    }
}
