package shape;

/**
 * Material's EdgeTreatment as R8 left it after merging it with other classes: the int picks the merged class.
 * Kept (no alias): a super(int) call has no one-to-one target.
 */
public class EdgeTreatmentBase extends com.google.android.material.shape.EdgeTreatment {
    protected EdgeTreatmentBase(int mergedClassId) {
        super();
    }
}
