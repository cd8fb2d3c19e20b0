package k0;

import remap.MapsTo;

/** Composer under its R8 package with the real class name; extends the other alias so the two are assignable. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends g_2 {
}
