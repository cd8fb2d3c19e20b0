package d0;

/**
 * Closes the component only when it is enabled and its state check allows a move to Closed.
 */
public final class a0_2 extends wa.k_2 implements va.a_2 {
    public final boolean q;
    public final p0_2 r;
    public final fb.f0_2 s;

    public a0_2(final boolean enabled, final p0_2 state, final fb.f0_2 scope) {
        super(0);
        this.q = enabled;
        this.r = state;
        this.s = scope;
    }

    // Launches the close action when enabled and the Closed state is accepted.
    @Override
    public Object invoke() {
        if (this.q && this.r.a.b.invoke(q0_2.Closed).booleanValue()) {
            // The close runs as a coroutine in the given scope, so this action returns before the
            // close finishes.
            qa.b_2.e(this.s, null, null, new z_2(this.r, null), 3, null);
        }
        return ka.p_2.a;
    }
}
