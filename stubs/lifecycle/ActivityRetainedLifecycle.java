package lifecycle;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.ActivityRetainedLifecycle")
public interface ActivityRetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
}
