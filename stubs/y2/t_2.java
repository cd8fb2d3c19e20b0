package y2;

import remap.MapsTo;

@MapsTo("androidx.core.view.ViewPropertyAnimatorCompat")
public final class t_2 {
}
