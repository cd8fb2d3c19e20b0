package f;

import remap.MapsTo;

/** R8 merged several library classes into f.i_2: no class mapping, one redirect per member. */
public final class i_2 {
    /** ViewBindings.findChildViewById (view binding, not served by Maven Central): the bridge does the same search. */
    @MapsTo("remap.bridge.ViewBindingsBridge#findChildViewById")
    public static android.view.View d(android.view.View rootView, int id) { throw new AssertionError(); }
}
