package wa;

import remap.MapsTo;

/** FunctionReferenceImpl: a constructor reference such as WebView::new. */
@MapsTo("kotlin.jvm.internal.FunctionReferenceImpl")
public class i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {}
}
