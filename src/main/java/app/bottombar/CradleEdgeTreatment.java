/*
 * Holds five public float measures of a cradle-shaped edge, all 0 until assigned, over an
 * EdgeTreatmentBase built with 0.
 */
package app.bottombar;

import shape.EdgeTreatmentBase;

public class CradleEdgeTreatment extends EdgeTreatmentBase implements Cloneable {

    public float cradleVerticalOffset;
    public float horizontalOffset;
    public float edgeHeight;
    public float cradleMargin;
    public float cradleRoundedCornerRadius;

    protected CradleEdgeTreatment() {
        super(0);
    }
}
