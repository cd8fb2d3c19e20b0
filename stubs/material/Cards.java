package material;

/** Material Card under the name LicenseScreenKt uses: the 1.0 call, handed on to CardComposables. */
public final class Cards {
    public static void card(ui.UiModifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
