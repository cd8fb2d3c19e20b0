package e1;

import remap.MapsTo;

/** PathBuilder; R8 named its methods in alphabetical order of the used ones. */
@MapsTo("androidx.compose.ui.graphics.vector.PathBuilder")
public final class e_2 {
    @MapsTo("getNodes()") public java.util.List a;

    /** Once one constructor is a factory every `new` of this alias is rewritten, so the plain one is a factory too. */
    @MapsTo("remap.bridge.Compose10Factories#pathBuilder") public e_2() {}
    /** The $default constructor without its marker, which R8 dropped: a bridge builds an empty one. */
    @MapsTo("remap.bridge.Compose10Factories#pathBuilder") public e_2(int defaults, Object marker) {}
    @MapsTo("close") public final e_2 a() { return this; }
    @MapsTo("curveTo") public final e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    @MapsTo("curveToRelative") public final e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    @MapsTo("horizontalLineTo") public final e_2 d(float x) { return this; }
    @MapsTo("horizontalLineToRelative") public final e_2 e(float dx) { return this; }
    @MapsTo("lineTo") public final e_2 f(float x, float y) { return this; }
    @MapsTo("lineToRelative") public final e_2 g(float dx, float dy) { return this; }
    @MapsTo("moveTo") public final e_2 h(float x, float y) { return this; }
    @MapsTo("reflectiveCurveTo") public final e_2 i(float x1, float y1, float x2, float y2) { return this; }
    @MapsTo("reflectiveCurveToRelative") public final e_2 j(float dx1, float dy1, float dx2, float dy2) { return this; }
    @MapsTo("verticalLineTo") public final e_2 k(float y) { return this; }
    @MapsTo("verticalLineToRelative") public final e_2 l(float dy) { return this; }
}
