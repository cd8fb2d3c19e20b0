package r7;

import remap.MapsTo;

/**
 * Shapeable also declares getShapeAppearanceModel, which this interface lacks.
 */
@MapsTo("com.google.android.material.shape.Shapeable")
public interface m_2 {
    @MapsTo("setShapeAppearanceModel") void setShapeAppearanceModel(i_2 shapeAppearance);
}
