package fb;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.JobImpl")
public class j1_2 implements v_2 {
    public j1_2(g1_2 parent) {}

    /**
     * Always false; a new JobImpl is active.
     */
    public boolean b() { return false; }
    public void c(java.util.concurrent.CancellationException cause) {}
    public java.util.concurrent.CancellationException V() { return null; }
}
