package y0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusStateImpl")
public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
