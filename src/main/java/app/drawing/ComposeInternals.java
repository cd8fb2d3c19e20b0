/*
 * Static helpers for Compose colours and filters, coroutine contexts, runtime permissions, path
 * and ellipse hit tests, bit packing and view shadows; no static fields, so calls share no state.
 * The colour helpers take a j_2 value, either read through composer.P or passed in, and derive
 * alpha-adjusted longs with a1.q_2.b. The coroutine helpers look up one element of an oa.g_2
 * context, keyed by g1_2.b_2.q or by CoroutineExceptionHandler, and act only when it is present.
 * The view helpers write into the q state of an r7.f_2 background and call w() only when a stored
 * value changes.
 */
package app.drawing;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import app.state.j_2;

import com.google.android.material.shape.CornerTreatment;

import fb.e0_2;
import fb.g1_2;
import fb.j1_2;
import fb.v_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import l1.c0_2;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public class ComposeInternals {

    public static v_2 createJob(g1_2 parent, int defaults, Object marker) {
        return new j1_2(null);
    }

    /**
     * Gives null when the j_2 read through composer.P reports m() true; otherwise it wraps a
     * filter built from that value's l() colour at alpha 0.25 with mode value 16.
     * composer.f(1617021827) opens the method and composer.C() runs before the single return, so
     * both outcomes pass through it.
     */
    public static final androidx.compose.ui.graphics.ColorFilter createContentColorFilter(k0.g_2 composer) {
        composer.f(1617021827);
        j_2 disabledColor = composer.P(d0.k_2.a_5);
        j_2 result = disabledColor.m() ?
                null :
                (disabledColor);

        androidx.compose.ui.graphics.ColorFilter colorFilter = null;

        if (result != null) {
            long filterColor = a1.q_2.b(result.l(), 0.25f, 0f, 0f, 0f, 14);
            ColorFilter cachedFilter;

            // From Android Q on, the filter comes from a1.j_2.a.a. Older versions build a
            // PorterDuffColorFilter, whose constructor takes an int colour and a PorterDuff.Mode,
            // so the long colour goes through f.o_2.B and the mode value 16 through n_2.r.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                cachedFilter = a1.j_2.a.a(filterColor, 16);
            } else {
                cachedFilter = new PorterDuffColorFilter(f.o_2.B(filterColor), androidx.appcompat.widget.n_2.r(16));
            }

            colorFilter = new androidx.compose.ui.graphics.ColorFilter(cachedFilter);
        }

        composer.C();

        return colorFilter;
    }

    /**
     * Calls c(null) on the context's g1_2 element if there is one; a context without it is left as
     * it is and nothing is thrown.
     */
    public static void cancelJob(oa.g_2 context, CancellationException cancellationException, int flags, Object marker) {
        g1_2 job = context.get(g1_2.b_2.q);
        if (job != null) {
            job.c(null);
        }
    }

    /**
     * Returns 0 when granted, -1 when Context.checkPermission denies it for this process or no
     * package exists for the uid, and -2 when the app op's mode is not MODE_ALLOWED. The op check
     * runs only for permissions that map to an app op.
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == PackageManager.PERMISSION_DENIED) {
            return -1;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 23 (M) permissionToOp is not called, so the op counts as absent and a
        // permission that passed the first check returns 0; a permission with no op also returns
        // 0.
        String permissionToOp = sdkInt >= Build.VERSION_CODES.M ? AppOpsManager.permissionToOp(permission) : null;
        if (permissionToOp == null) {
            return 0;
        }
        // A null package name falls back to the first package sharing this uid; a null or empty
        // list gives -1.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // noteProxyOpNoThrow reports the op's mode instead of throwing. The MODE_IGNORED arm is
        // chosen only below M, and that case has already returned 0 at the op check.
        int noteProxyOpNoThrow = sdkInt >= Build.VERSION_CODES.M
                ? context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName)
                : AppOpsManager.MODE_IGNORED;
        // Any mode other than MODE_ALLOWED, such as MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT,
        // maps to -2.
        if (noteProxyOpNoThrow != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return 0;
    }

    /**
     * Family 1 gives a CutCornerTreatment; 0 and every other value, for example 2 or -1, give a
     * RoundedCornerTreatment.
     */
    public static CornerTreatment createStrategy(int cornerFamily) {
        if (cornerFamily == 0) {
            return new RoundedCornerTreatment();
        } else if (cornerFamily != 1) {
            return new RoundedCornerTreatment();
        } else {
            return new CutCornerTreatment();
        }
    }

    public static r7.e_2 createDefaultEffect() {
        return new r7.e_2(0);
    }

    /**
     * Throws whatever V() returns when the context's g1_2 element reports b() false; with no such
     * element, or b() true, it returns normally.
     */
    public static final void ensureActive(oa.g_2 context) {
        g1_2 job = context.get(g1_2.b_2.q);
        if (job != null && !job.b()) {
            throw job.V();
        }
    }

    /**
     * A CoroutineExceptionHandler found in the context gets the cause, and the call ends there.
     * With no handler, or when the handler itself throws, the cause goes to e0_2.a instead.
     */
    public static final void handleCoroutineException(oa.g_2 context, Throwable cause) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.a_2.q);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, cause);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that rethrows cause itself passes it on unwrapped; any other error is
            // wrapped in a RuntimeException, which is passed to f.l_2.d with the original cause
            // and then sent to e0_2.a in its place.
            if (cause != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                f.l_2.d(runtimeException, cause);
                cause = runtimeException;
            }
            e0_2.a(context, cause);
            return;
        }
        e0_2.a(context, cause);
    }

    /**
     * True only when the context holds a g1_2 element whose b() is true; a missing element gives
     * false, not an exception.
     */
    public static final boolean isJobActive(oa.g_2 context) {
        g1_2 job = context.get(g1_2.b_2.q);
        Boolean isActive = job == null ? null : Boolean.valueOf(job.b());
        return Intrinsics.areEqual(isActive, Boolean.TRUE);
    }

    /**
     * Builds a square 0.01 wide around (x, y), calls resultPath.a(path, rectPath, 1) and reports
     * true when resultPath is then not empty. For x = 10, y = 20 the square spans 9.995 to 10.005
     * and 19.995 to 20.005. Null scratch paths are created with newPath. q() runs on both paths
     * only after isEmpty has been read.
     */
    public static final boolean pathIntersectsPoint(a1.a0_2 path, float x, float y, a1.a0_2 rectPath, a1.a0_2 resultPath) {
        z0.d_2 bounds = new z0.d_2(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (rectPath == null) {
            rectPath = ComposeUtils.newPath();
        }
        rectPath.i(bounds);
        if (resultPath == null) {
            resultPath = ComposeUtils.newPath();
        }
        resultPath.a(path, rectPath, 1);
        boolean isEmpty = resultPath.isEmpty();
        resultPath.q();
        rectPath.q();
        return !isEmpty;
    }

    /**
     * Standard ellipse test dx^2/rx^2 + dy^2/ry^2 <= 1, with radii unpacked from radius; a zero
     * radius divides by zero.
     */
    public static final boolean isPointInEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float dxSquared = dx * dx;
        float dySquared = dy * dy;
        float radiusXSquared = z0.a_2.b(radius) * z0.a_2.b(radius);
        float radiusYSquared = z0.a_2.c(radius) * z0.a_2.c(radius);
        // For a point 3 right of and 4 above the centre, with both radii 5: 9/25 + 16/25 = 1,
        // which is on the boundary and counts as inside.
        return dxSquared / radiusXSquared + dySquared / radiusYSquared <= 1.0F;
    }

    // Converts the bits as an unsigned value
    public static final double unpackToDouble(long value) {
        // Splitting at bit 11 keeps both parts exact in a double, since the high part has at most
        // 53 bits. For -1 (all bits set), high is 2^53 - 1 and low is 2047, so the sum is 2^64 -
        // 1, which rounds to 2^64.
        double high = value >>> 11;
        double low = value & 2047L;
        return high * 2048.0 + low;
    }

    /**
     * first's float bits go in the upper 32 bits and second's in the lower 32; the mask stops a
     * negative second from sign-extending over the upper half. (1.0f, 2.0f) gives
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        return ((long) Float.floatToIntBits(second)) & 4294967295L | (((long) Float.floatToIntBits(first)) << 32);
    }

    /**
     * Only a scale of exactly 1.0 returns input untouched. Any other value, including 0 or NaN,
     * goes through j.c_2.C as its third float.
     */
    public static final v0.f_2 withScale(v0.f_2 input, float scale) {

        if (scale == 1.0f) {
            return input;
        }

        v0.f_2 updatedBlock = j.c_2.C(input, 0.0f, 0.0f, scale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 4091);

        return updatedBlock;
    }

    public static final v0.f_2 withLayer(v0.f_2 modifier, va.l_2<? super l1.m_2, ka.p_2> callback) {
        va.l_2<v0_2, ka.p_2> noInspectorInfo = u0_2.a_5;
        return modifier.m(new c0_2(callback, noInspectorInfo));
    }

    /**
     * Only a background of type r7.f_2 is changed; any other drawable, or none, leaves the view as
     * it is. w() runs only when the stored o differs from radius, so repeating the same radius
     * does nothing.
     */
    public static void applyShadowRadius(View view, float radius) {

        Drawable background = view.getBackground();

        if (background instanceof r7.f_2) {

            r7.f_2 materialShapeDrawable = (r7.f_2) background;

            r7.f_2.b_2 drawableState = materialShapeDrawable.q;

            if (drawableState.o != radius) {

                drawableState.o = radius;

                materialShapeDrawable.w();

            }

        }

    }

    /**
     * Runs only when the state's b is non-null with its a flag set. It sums getElevation() over
     * the View ancestors, stopping at the first parent that is not a View, and stores the sum in
     * n. The view's own elevation is left out: inside parents at 2 and 4, n becomes 6.
     */
    public static void updateElevation(View view, r7.f_2 materialShapeDrawable) {

        i7.a_2 shadowInfo = materialShapeDrawable.q.b;

        if (shadowInfo != null && shadowInfo.a) {

            float totalElevation = 0;

            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {

                View parentView = (View) parent;

                totalElevation += parentView.getElevation();

            }

            r7.f_2.b_2 drawableState = materialShapeDrawable.q;

            if (drawableState.n != totalElevation) {

                drawableState.n = totalElevation;

                materialShapeDrawable.w();

            }

        }

    }

    /**
     * Takes g() at alpha 0.12 through the same a1.q_2.b call shape that the 0.25 filter colour and
     * the ripple colour use.
     */
    public static final long getDisabledContentColor(j_2 colors) {
        return a1.q_2.b(colors.g(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
    }

    /**
     * m() picks h() when true and g() otherwise; rememberRipple uses this as its default base
     * colour.
     */
    public static final long getActiveColor(j_2 colors) {
        return colors.m() ? colors.h() : colors.g();
    }

    /**
     * Primitive classes, void included, become their wrapper classes, and every other class passes
     * through. The cast requires a ClassBasedDeclarationContainer, which Kotlin's own class
     * references are; any other KClass throws ClassCastException here.
     */
    public static final <T> Class<T> toJavaObjectType(KClass<T> type) {
        Class javaObjectType = ((ClassBasedDeclarationContainer) type).getJClass();
        if(javaObjectType.isPrimitive()) {
            // The cases cover all eight primitive names plus void, the only classes for which
            // isPrimitive is true, so default is never reached.
            switch (javaObjectType.getName()) {
                case "double":
                    javaObjectType = Double.class;
                    break;
                case "int":
                    javaObjectType = Integer.class;
                    break;
                case "byte":
                    javaObjectType = Byte.class;
                    break;
                case "char":
                    javaObjectType = Character.class;
                    break;
                case "long":
                    javaObjectType = Long.class;
                    break;
                case "void":
                    javaObjectType = Void.class;
                    break;
                case "boolean":
                    javaObjectType = Boolean.class;
                    break;
                case "float":
                    javaObjectType = Float.class;
                    break;
                case "short":
                    javaObjectType = Short.class;
                    break;
                default:
                    break;
            }
        }

        return (Class<T>) (javaObjectType);
    }

    /**
     * Makes the same choice as getActiveColor, but returns j() instead of h() when m() is true.
     */
    public static final long getActiveContainerColor(j_2 colors) {
        return colors.m() ? colors.j() : colors.g();
    }
}
