package vector;

import remap.MapsTo;

/** ImageVector under an invented package; e1.d_2 extends it so that either passes where this is wanted. */
@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector {
    @MapsTo("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class IconBuilder {
        /** The defaults constructor without its marker, which R8 dropped: a bridge adds it. */
        @MapsTo("remap.bridge.Compose10Factories#imageVectorBuilder")
        public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults) {}
        /** addPath$default without its marker: a bridge adds it. */
        @MapsTo("remap.bridge.Compose10Factories#addPath")
        public static IconBuilder addPath(IconBuilder builder, java.util.List pathData, int pathFillType, String name, a1.Brush fill,
                float fillAlpha, a1.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) { return null; }
        /**
         * Null here; Compose's build returns the finished ImageVector, and addPath returns the
         * builder itself.
         */
        public final ImageVector build() { return null; }
    }

    /** The same builder under the name CreditCardLabel uses. */
    @MapsTo("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        @MapsTo("remap.bridge.Compose10Factories#imageVectorBuilder")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults) {}
        @MapsTo("remap.bridge.Compose10Factories#addPath")
        public static Builder addPath(Builder builder, java.util.List pathData, int pathFillType, String name, a1.Brush fill,
                float fillAlpha, a1.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) { return null; }
        public final ImageVector build() { return null; }
    }
}
