package advertising;

import androidx.lifecycle.LifecycleObserver;

/**
 * Shows interstitials while an activity lives; it follows that activity's lifecycle.
 */
public interface AdPresenter extends LifecycleObserver {
}
