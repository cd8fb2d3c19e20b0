package app.selvoro;

import kotlin.jvm.internal.Lambda;

/**
 * Retry of the arrivals error banner: hands the tap on to the screen's actions.
 */
public final class RetryAction extends Lambda implements va.a_2 {
    private final SelvoRoActions actions;

    public RetryAction(SelvoRoActions actions) {
        // Arity 0, because the action takes no arguments.
        super(0);
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        // Every tap reaches onRetry, and nothing here filters repeated taps.
        actions.onRetry();
        return ka.p_2.a;
    }
}
