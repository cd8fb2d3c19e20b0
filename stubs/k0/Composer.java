package k0;

import remap.MapsTo;

/** Composer under its restored name, with real member names; extends the other alias so it passes as a g_2. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends g_2 {
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
}
