/*
 * Handles the location-settings result for a MapFragment. Status code 0 marks location as enabled
 * and requests a location. Code 6 starts the status's resolution intent from the fragment's w()
 * activity with request code 1. Any other code does nothing.
 */
package app.map;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;

import com.google.android.gms.common.api.Status;
import com.sellelia.transportapp.stops.ui.map.MapFragment;

import java.util.Objects;

public final class LocationResolutionListener implements s5.i_2 {

    public final MapFragment fragment;

    public LocationResolutionListener(MapFragment owner) {
        fragment = owner;
    }

    @Override
    public final void a(s5.h_2 result) {
        MapFragment fragment = this.fragment;
        // The cast throws ClassCastException for a result of any other type.
        l6.e_2 locationResult = (l6.e_2) result;

        {
            Status status = locationResult.q;

            int statusCode = status.r;
            switch(statusCode) {
                case 0: {
                    // Location settings are satisfied
                    fragment.locationEnabled = true;
                    fragment.requestLocation(true);
                    return;
                }

                case 6: {
                    // Let the user resolve the location settings
                    try {
                        ComponentActivity activity = fragment.w();
                        PendingIntent resolution;
                        // With no resolution intent, code 6 returns silently and locationEnabled
                        // stays as it was.
                        if ((resolution = status.t) != null) {
                            Objects.requireNonNull(resolution, "null reference");
                            // Request code 1 identifies this launch when the result returns to the
                            // activity. The fill-in intent is null and all flag arguments are
                            // zero.
                            activity.startIntentSenderForResult(resolution.getIntentSender(), 1, null, 0, 0, 0);
                        }
                    } catch (IntentSender.SendIntentException ignored) {
                        ;
                    }
                }
            }
        }
    }
}
