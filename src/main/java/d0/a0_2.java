/*
 * Zero-argument action that starts a z_2 coroutine on the stored scope when enabled is true and
 * the state's check accepts q0_2.Closed; in every other case it does nothing and returns ka.p_2.a.
 */
package d0;

import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements va.a_2 {
    public final boolean enabled;
    public final p0_2 state;
    public final fb.f0_2 scope;

    public a0_2(final boolean enabled, final p0_2 state, final fb.f0_2 scope) {
        super(0);
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
    }

    // Launches the close action when enabled and the Closed state is accepted.
    @Override
    public Object invoke() {
        // Because of short-circuit evaluation, the state's check is never called when enabled is
        // false.
        if (this.enabled && this.state.a.b.invoke(q0_2.Closed).booleanValue()) {
            qa.b_2.e(this.scope, null, null, new z_2(this.state, null), 3, null);
        }
        return ka.p_2.a;
    }
}
