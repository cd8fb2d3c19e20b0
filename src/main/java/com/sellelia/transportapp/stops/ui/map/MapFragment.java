package com.sellelia.transportapp.stops.ui.map;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.sellelia.interurbanosmadrid.R;

import app.map.HiltFragment;
import app.map.InfoWindowAdapter;
import app.map.MapFragmentArgs;
import app.map.MapFragmentCallback;
import app.map.MarkerLoadTask;
import app.map.PinDrawer;
import app.navigation.StopNavigator;
import app.navigation.StopUiMapper;
import app.stops.model.StopRepository;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The map of stops: a pin for each bundled stop in the Madrid region, with the camera on the stop
 * given by the "code" argument, or else on the user's location when the app may read it.
 */
public final class MapFragment extends HiltFragment {
    /**
     * A single thread shared by every map fragment. Marker loads run one after another, never at
     * the same time, and the thread outlives the fragments.
     */
    private static final Executor LOADER = Executors.newSingleThreadExecutor();

    public StopRepository repository;

    public StopNavigator navigator;

    public StopUiMapper stopUiMapper;

    public final PinDrawer pinDrawer = new PinDrawer();

    public d5.d_2 map;

    public List<d5.h_2> markerOptions;

    public String selectedStopCode;

    public e5.e_2 selectedMarker;

    public boolean locationEnabled;

    /** What the location settings are checked for (LocationResolutionListener handles the answer). */
    public static final LocationRequest LOCATION_REQUEST = new LocationRequest();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty bundle stands in when the fragment has no arguments, so fromBundle is never
        // given null.
        selectedStopCode = MapFragmentArgs.fromBundle(getArguments() != null ? getArguments() : new Bundle()).getCode();
        a(new MapFragmentCallback(this, 0));
    }

    /** Opens the map over Madrid, with the stops' info windows. */
    public void configureMap() {
        ((e5.d_2) map).a(m6.b_2.a(new LatLng(40.4168D, -3.7038D), 10.0F));
        ((e5.d_2) map).a(new InfoWindowAdapter(requireContext()));
    }

    /** Centres the camera on the user's last known location, when the app may read it. */
    public void requestLocation(boolean centre) {
        Context context = requireContext();
        // Both the app's own switch and the runtime permission must allow location. Otherwise the
        // camera stays where it is.
        if (!locationEnabled || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Only the GPS provider's last fix is read, and nothing new is requested. The fix is null
        // when the provider has none.
        Location here = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // When centre is false the camera is left alone. Zoom 16 is much closer than the city-wide
        // 10 that configureMap uses.
        if (centre && here != null) {
            ((e5.d_2) map).a(m6.b_2.a(new LatLng(here.getLatitude(), here.getLongitude()), 16.0F));
        }
    }

    /**
     * Builds the markers off the main thread, then puts them on the map on it, with a progress
     * dialog in between.
     */
    public final class LoadMarkersTask {
        public final MapFragment mapFragment = MapFragment.this;

        public final ProgressDialog progressDialog;

        public LoadMarkersTask(Object unused) {
            // Built in the constructor, so the task must be created while the fragment is
            // attached; requireContext throws otherwise.
            progressDialog = new ProgressDialog(requireContext());
            progressDialog.setMessage(getString(R.string.mapLoadingStops));
        }

        public void execute(String... params) {
            progressDialog.show();
            // Steps 0 and 2 run back to back on the loader thread. Step 1 reaches the main thread
            // through publishMarkers.
            LOADER.execute(() -> {
                new MarkerLoadTask(this, 0).run();
                new MarkerLoadTask(this, 2).run();
            });
        }

        /** Hands the built markers to the main thread, which adds them to the map. */
        public static void publishMarkers(LoadMarkersTask task) {
            // The handler is bound to the main looper, so this can be called from the loader
            // thread.
            new Handler(Looper.getMainLooper()).post(new MarkerLoadTask(task, 1));
        }
    }
}
