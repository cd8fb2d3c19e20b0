package remap.bridge;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

/** Real code, kept: Material and core members that R8 left in forms the served libraries lack or keep private. */
public final class MaterialBridge {
    /** What the dead read of ViewCompat's private animator map (y2.p_2.a) was read for: nothing. */
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> VIEW_ANIMATORS = null;

    /** The merged-class constructor with R8's selector argument; kind 0 is the plain EdgeTreatment. */
    public static EdgeTreatment edgeTreatment(int kind) {
        // Any kind yields the same plain EdgeTreatment, since the argument is never read.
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

    /** ResourcesCompat's private loadFont, which TextAppearance called directly. */
    public static Typeface loadFont(Context context, int id, TypedValue value,
            int style, ResourcesCompat.FontCallback callback, Handler handler,
            boolean fromLayoutInflater, boolean cachedOnly) {
        return (Typeface) invoke(ResourcesCompat.class, null, "loadFont", new Class<?>[] {Context.class, int.class,
                TypedValue.class, int.class, ResourcesCompat.FontCallback.class, Handler.class, boolean.class, boolean.class},
                context, id, value, style, callback, handler, fromLayoutInflater, cachedOnly);
    }

    /** BottomAppBar's private fields and methods that its inlined animation listeners use. */
    public static int animatingModeChangeCounter(BottomAppBar bar) {
        return (Integer) get(bar, "animatingModeChangeCounter");
    }

    public static void setAnimatingModeChangeCounter(BottomAppBar bar, int count) {
        set(bar, "animatingModeChangeCounter", count);
    }

    public static void setModeAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "modeAnimator", animator);
    }

    public static void setMenuAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "menuAnimator", animator);
    }

    public static int pendingMenuResId(BottomAppBar bar) {
        return (Integer) get(bar, "pendingMenuResId");
    }

    public static void setPendingMenuResId(BottomAppBar bar, int resId) {
        set(bar, "pendingMenuResId", resId);
    }

    public static void dispatchAnimationEnd(BottomAppBar bar) {
        invoke(BottomAppBar.class, bar, "dispatchAnimationEnd", new Class<?>[0]);
    }

    public static int actionMenuViewTranslationX(BottomAppBar bar, ActionMenuView menuView, int alignmentMode, boolean animate) {
        return (Integer) invoke(BottomAppBar.class, bar, "getActionMenuViewTranslationX",
                new Class<?>[] {ActionMenuView.class, int.class, boolean.class}, menuView, alignmentMode, animate);
    }

    public static void setShapeAppearanceModel(MaterialShapeDrawable state, ShapeAppearanceModel shapeAppearance) {
        state.setShapeAppearanceModel(shapeAppearance);
    }

    public static void setInternalBackground(MaterialButton button, Drawable background) {
        invoke(MaterialButton.class, button, "setInternalBackground", new Class<?>[] {Drawable.class}, background);
    }

    /** Reflection shared by the bridges: a field declared on the object's class or a superclass. */
    static Field field(Object owner, String name) throws NoSuchFieldException {
        // The search starts at the runtime class, so a same-named field declared in a subclass is
        // found before the library's own. Unlike a direct access, a field missing everywhere fails
        // only when reached, as an IllegalStateException from get or set.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> type, Object receiver, String name, Class<?>[] parameters, Object... arguments) {
        try {
            Method method = type.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            // Unwrapping only RuntimeException keeps library failures such as
            // IllegalArgumentException as thrown. Checked exceptions and Errors from the target
            // come back wrapped in IllegalStateException, where a direct call would throw them as
            // they are.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
