package remap.bridge;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.WeakHashMap;

/** Real code, kept: Material and core members that R8 left in forms the served libraries lack or keep private. */
public final class MaterialBridge {
    /** What the dead read of ViewCompat's private animator map (y2.p_2.a) was read for: nothing. */
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> VIEW_ANIMATORS = null;

    /** The merged-class constructor with R8's selector argument; kind 0 is the plain EdgeTreatment. */
    public static EdgeTreatment edgeTreatment(int kind) {
        return new EdgeTreatment();
    }

    /** The drawable's private state: the drawable itself, whose public accessors read and write it. */
    public static MaterialShapeDrawable drawableState(MaterialShapeDrawable drawable) {
        return drawable;
    }

    public static float elevation(MaterialShapeDrawable state) {
        return state.getElevation();
    }

    public static void setElevation(MaterialShapeDrawable state, float elevation) {
        state.setElevation(elevation);
    }

    public static float parentAbsoluteElevation(MaterialShapeDrawable state) {
        return state.getParentAbsoluteElevation();
    }

    public static void setParentAbsoluteElevation(MaterialShapeDrawable state, float elevation) {
        state.setParentAbsoluteElevation(elevation);
    }

    /** The state's overlay provider, which the library keeps private (read by reflection). */
    public static ElevationOverlayProvider elevationOverlayProvider(MaterialShapeDrawable state) {
        try {
            java.lang.reflect.Field stateField = MaterialShapeDrawable.class.getDeclaredField("drawableState");
            stateField.setAccessible(true);
            Object drawableState = stateField.get(state);
            java.lang.reflect.Field provider = drawableState.getClass().getDeclaredField("elevationOverlayProvider");
            provider.setAccessible(true);
            return (ElevationOverlayProvider) provider.get(drawableState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean elevationOverlayEnabled(ElevationOverlayProvider provider) {
        return provider.isThemeElevationOverlayEnabled();
    }

    /** The setters above already recompute the shadow; this redraws. */
    public static void updateZ(MaterialShapeDrawable drawable) {
        drawable.invalidateSelf();
    }
}
