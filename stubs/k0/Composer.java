package k0;

import remap.MapsTo;

/** Composer under its restored name, with real member names; extends the other alias so it passes as a g_2. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends g_2 {
    Composer startRestartGroup(int key);
    @MapsTo("startRestartGroup") @Override Composer u(int key);
    ScopeUpdateScope endRestartGroup();

    /** Hides the served Companion so that Companion.b reads the alias's Empty. */
    @MapsTo("Companion") g_2.a_2 Companion = null;
}
