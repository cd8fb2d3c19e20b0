package y0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusManager")
public interface f_2 {
    @MapsTo("clearFocus") void b(boolean force);
}
