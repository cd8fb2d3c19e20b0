package app.selvoro;

import k0.b0_2;

/**
 * Observer whose release callback does nothing on purpose.
 */
public final class NoOpObserver implements b0_2 {
    // Nothing to release
    @Override
    public void a() {
    }
}
