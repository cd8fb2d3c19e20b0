package e1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 extends vector.ImageVector {
    @MapsTo("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /** The defaults constructor without its marker, which R8 dropped: a bridge adds it. */
        @MapsTo("remap.bridge.Compose10Factories#imageVectorBuilder")
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults) {}

        /** addPath$default without its marker: a bridge adds it. */
        @MapsTo("remap.bridge.Compose10Factories#addPath")
        public static a_2 c(a_2 builder, java.util.List pathData, int pathFillType, String name, a1.Brush fill, float fillAlpha,
                a1.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) { return null; }

        /**
         * addPath and build below return null here; the library's addPath returns the builder and
         * build returns the ImageVector.
         */
        @MapsTo("addPath-oIyEayM$default")
        public static a_2 addPath(a_2 builder, java.util.List pathData, int pathFillType, String name, a1.Brush fill, float fillAlpha,
                a1.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults, Object marker) { return null; }

        @MapsTo("build") public final d_2 e() { return null; }
    }
}
