/*
 * Disposable effect result whose dispose call performs no cleanup at all.
 */
package app.selvoro;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpObserver implements DisposableEffectResult {
    // Nothing to release
    @Override
    public void dispose() {
    }
}
