package app.state;

/** Material Card under the 1.0 call (no border argument): hands on to material.CardComposables. */
public final class CardKt {
    public static void Card(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, internal.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        material.CardComposables.card(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
