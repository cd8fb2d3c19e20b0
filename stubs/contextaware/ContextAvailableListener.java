package contextaware;

import remap.MapsTo;

@MapsTo("androidx.activity.contextaware.OnContextAvailableListener")
public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
