/*
 * A suspend-style block that calls a() on the y0.m_2 it was built with and then returns ka.p_2.a.
 * SearchBarKt passes it to k0.e0_2.d with a null completion. b builds a fresh instance that
 * carries the same requester and the given completion. F and f both run f.d_2.K and then the same
 * a() call on focusRequester.
 */
package app.webview;

import fb.f0_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.sellelia.transportapp.presentation.compose.SearchBarKt$SearchBar$4", f = "SearchBar.kt", l = {}, m = "invokeSuspend")
public final class AutoFocusEffect extends qa.j_2 implements va.p_2 {
    public final y0.m_2 focusRequester;

    @Override
    public Object F(Object scope, Object continuation) {
        f0_2 coroutineScope = (f0_2) scope;
        oa.d_2 completion = (oa.d_2) continuation;
        y0.m_2 requester;
        new AutoFocusEffect(requester = focusRequester, completion);
        ka.p_2 unit = ka.p_2.a;
        f.d_2.K(unit);
        requester.a();
        return unit;
    }

    public AutoFocusEffect(y0.m_2 focusRequester, oa.d_2<? super AutoFocusEffect> completion) {
        // The 2 passed to super matches the arity that the Lambda subclasses in this package pass
        // for their two-argument F.
        super(2, (oa.d_2) completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final oa.d_2<ka.p_2> b(Object value, oa.d_2<?> completion) {
        return (oa.d_2<ka.p_2>) (oa.d_2) new AutoFocusEffect(focusRequester, (oa.d_2) completion);
    }

    @Override
    public final Object f(Object result) {
        f.d_2.K(result);
        focusRequester.a();
        return ka.p_2.a;
    }
}
