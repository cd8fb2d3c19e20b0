/*
 * Compose and Android helpers with no shared state. Some are thin wrappers that forward to Compose
 * functions or to f.l_2.f. Composer-driven lookups, the menu label and the ripple, call composer.f
 * with a fixed key on entry, read values through composer.P and call composer.C before returning.
 * The remaining methods are integer, string and maths routines plus view-tree and object lookups
 * that depend only on their arguments.
 */
package app.drawing;

import android.content.res.Resources;
import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.s_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sellelia.interurbanosmadrid.R;

import app.state.y2_2;

import v.f0_2;
import androidx.compose.animation.core.ComplexDouble;

public class ComposeUtils {
    /** background$default: the colour behind the modifier, in the shape given (rectangle by default). */
    public static final androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return (androidx.compose.ui.Modifier) f.l_2.f((v0.f_2) modifier, color, shape, defaults);
    }

    public static final androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static final void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Each call wraps a new android.graphics.Path in a1.f_2, so callers such as
     * pathIntersectsPoint get a path of their own.
     */
    public static final a1.a0_2 newPath() {
        Path path = new Path();
        return new a1.f_2(path);
    }

    /**
     * Maps type codes 0 to 3, compared through y2_2.a, to four string resources, and any other
     * code to an empty string rather than an exception. The Resources come from getResources() on
     * what composer.P returns for s_2.b_4.
     */
    public static final String getMenuLabel(int type, k0.g_2 composer) {
        String label;
        composer.f(-845575816);
        composer.P(s_2.a_5);
        Resources resources = composer.P(s_2.b_4).getResources();
        if(y2_2.a(type, 0)) {
            label = resources.getString(R.string.navigation_menu);
        }
        else if(y2_2.a(type, 1)) {
            label = resources.getString(R.string.close_drawer);
        }
        else if(y2_2.a(type, 2)) {
            label = resources.getString(R.string.close_sheet);
        }
        else {
            if(!y2_2.a(type, 3)) {
                label = "";
            }
            else {
                label = resources.getString(R.string.default_error_message);
            }
        }

        composer.C();
        return label;
    }

    /**
     * The ripple indication for these settings. Each bit of defaults selects the default for one
     * argument: 1 bounded, 2 radius, 4 color, 8 alpha.
     */
    public static final f0_2 rememberRipple(boolean bounded, float radius, long color, float alpha, k0.g_2 composer, int changed, int defaults) {
        composer.f(-442290526);
        boolean isBounded = (defaults & 1) != 0 ? true : bounded;

        float rippleRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        long baseColor = (defaults & 4) != 0 ? ComposeInternals.getActiveColor(composer.P(d0.k_2.a_5)) : color;
        float rippleAlpha = (defaults & 8) != 0 ? 0.5f : alpha;
        // Alpha is applied to the base colour before the call, so with defaults bit 8 set the
        // ripple colour is the base colour at alpha 0.5.
        long rippleColor = a1.q_2.b(baseColor, rippleAlpha, 0f, 0f, 0f, 14);
        // changed & 112 | changed & 14 equals changed & 126, so only bits 1 to 6 of changed are
        // forwarded.
        f0_2 indication = j0.o_2.a(isBounded, rippleRadius, rippleColor, composer, changed & 112 | changed & 14, 0);
        composer.C();
        return indication;
    }

    /**
     * x takes the upper 32 bits and y the lower 32, masked so a negative y cannot overwrite x's
     * half; packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int x, int y) {
        return ((long)y) & 4294967295L | (((long)x)) << 32;
    }

    /**
     * Skips the low 32, 16, 8 and 4 bits in turn while they are all zero, then tests the last
     * nibble bit by bit; 0 gives -1. For 256, the low 32 and low 16 bits are non-zero and the low
     * 8 are zero, so count is 8 and value 1, then bit 0 is set and the result is 8.
     */
    public static final int countTrailingZeros(long value) {
        int count;
        if((value & 4294967295L) == 0L) {
            count = 32;
            value >>= 32;
        }
        else {
            count = 0;
        }

        if((65535L & value) == 0L) {
            count += 16;
            value >>= 16;
        }

        if((value & 255L) == 0L) {
            count += 8;
            value >>= 8;
        }

        if((value & 15L) == 0L) {
            count += 4;
            value >>= 4;
        }

        // For non-zero input the lowest set bit is now within bits 0 to 3, so all four bits clear
        // happens only when the input was 0.
        if((value & 1L) == 0L) {
            if((value & 2L) != 0L) {
                ++count;
            }
            else if((value & 4L) != 0L) {
                count += 2;
            }
            else if((8L & value) != 0L) {
                count += 3;
            }
            else {
                return -1;
            }
        }

        return count;
    }

    /**
     * array must be sorted ascending. Returns the index of key, or -(insertion point + 1) when key
     * is absent; for [1, 3, 5] and key 4, low ends at 2 and the result is -3. With duplicates, any
     * matching index may come back.
     */
    public static final int binarySearch(int[] array, int key) {
        int low = 0;
        int high = array.length - 1;
        while(low <= high) {
            // This parses as (low + high) >>> 1, since + binds tighter than >>>; the unsigned
            // shift keeps mid correct even when the sum overflows int.
            int mid = low + high >>> 1;
            int midVal = array[mid];

            if (key > midVal) {
                low = mid + 1;
            } else if (key < midVal) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return -(low + 1);  // key not found
    }

    /**
     * The int cast saturates: NaN gives 0 and values beyond int range clamp to Integer.MIN_VALUE
     * or MAX_VALUE; ceil(-1.5) gives -1.
     */
    public static final int ceilToInt(float value) {
        return (int)(((float)Math.ceil(((float)value))));
    }

    /**
     * Drops leading '0' characters (code 48); for "00120" the first other character is at index 2,
     * giving "120". An empty string or one of only zeros gives "".
     */
    public static final String trimLeadingZeros(String code) {
        int length = code.length();
        String result = "";
        for(int i = 0; i < length; ++i) {
            if((code.charAt(i) == 48)) {
                continue;
            }

            result = code.substring(i);
            break;
        }

        return result;
    }

    /**
     * A negative input gives a purely imaginary result, and zero or a positive one a purely real
     * result: -9 gives (0, 3) and 9 gives (3, 0). NaN fails the < 0 test and gives a NaN real
     * part.
     */
    public static final ComplexDouble sqrtToComplex(double value) {
        double imaginary;
        if(value < 0) {
            imaginary = Math.sqrt(Math.abs(value));
            value = 0;
        }
        else {
            value = Math.sqrt(value);
            imaginary = 0;
        }

        return new ComplexDouble(value, imaginary);
    }


    /**
     * Checks the view's own tag first, then climbs through parents that are Views until one
     * carries a tag under R.id.view_tree_view_model_store_owner. It returns null if none does, and
     * a tag of another type under that id throws ClassCastException.
     */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        ViewModelStoreOwner owner;
        View current = view;
        owner = (ViewModelStoreOwner)current.getTag(R.id.view_tree_view_model_store_owner);
        if(owner != null) {
            return owner;
        }

        ViewParent parent;
        // current moves up before the next getParent(), so each step climbs one level, and the
        // loop stops at the first parent that is not a View.
        for(parent = current.getParent(); owner == null && parent instanceof View; parent = current.getParent()) {
            current = (View) parent;
            owner = (ViewModelStoreOwner)((View)parent).getTag(R.id.view_tree_view_model_store_owner);
        }

        return owner;
    }

    /**
     * Returns the runtime Class typed as Object; a null value throws NullPointerException.
     */
    public static final Object getRuntimeClass(Object value) {
        Class runtimeClass = value.getClass();
        return runtimeClass;
    }

    /**
     * The identity hash is padded to at least seven hex digits, so a hash of 0x1f on class Foo
     * gives Foo@000001f. Anonymous classes use their full binary name because their simple name is
     * empty.
     */
    public static final String describeObject(Object obj, String label) {
        String className = obj.getClass().isAnonymousClass() ?
                obj.getClass().getName() : obj.getClass().getSimpleName();

        String hex = String.format("%07x", System.identityHashCode(obj));

        return className + "@" + hex;
    }

    /** Library helpers that R8 merged here: a colour from its ARGB bits, padding on every side, string resources. */
    public static final long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    @remap.MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static final ui.Modifier padding(ui.Modifier modifier, float all) {
        throw new AssertionError();
    }

    public static final String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static final String stringResourceWithArgs(int id, Object[] formatArgs, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
