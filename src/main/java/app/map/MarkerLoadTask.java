/*
 * Builds stop markers in separate steps that share state through the owning LoadMarkersTask and
 * its MapFragment. Step 0 loads the stops and fills fragment.markerOptions with pinned options for
 * stops inside fixed bounds. Step 1 adds those options to the map's marker collection and
 * dismisses the progress dialog. It then either centres on the marker matching selectedStopCode or
 * requests the location. Any other step calls LoadMarkersTask.publishMarkers. Step 1 reads the
 * list step 0 built, so step 0 must finish first.
 */
package app.map;

import android.os.RemoteException;

import callback.MapLoadedCallback;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.sellelia.transportapp.stops.ui.map.MapFragment;

import e5.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import m6.r_2;

import app.stops.model.StaticStop;
import app.stops.model.StopRepository;
import stops.StopsLoader;
import timber.log.Timber;

// Runs one step of the marker loading, chosen by step.

public final class MarkerLoadTask implements Runnable {

    public final int step;
    public final MapFragment.LoadMarkersTask owner;

    @Override
    public final void run() {
        switch(this.step){
            case 0: {
                MapFragment.LoadMarkersTask task = owner;
                StopRepository repository = task.mapFragment.repository;
                StopsLoader loader = new StopsLoader(repository, null);
                // The list returned by qa.b_2.f is treated as StaticStop elements, so anything
                // else fails with ClassCastException in the loop below.
                List stopList = qa.b_2.f(oa.i_2.q, loader);

                // Markers are only created for stops inside this area
                LatLng northEast = new LatLng(41.77950486590359D, -1.7578125D);
                LatLng southWest = new LatLng(38.94232097947902D, -5.570068359375D);
                LatLngBounds latLngBounds = new LatLngBounds(southWest, northEast);

                long timeStart = System.currentTimeMillis();
                MapFragment fragment = task.mapFragment;
                // The list is replaced on every step 0 run. It is sized for all stops, but only
                // those within the bounds are added.
                fragment.markerOptions = new ArrayList<>(stopList.size());
                // collectionSizeOrDefault uses the real size for collections and 10 otherwise.
                ArrayList markers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stopList, 10));
                for (StaticStop stop : (List<StaticStop>) stopList) {
                    markers.add(new StopMarkerItem(stop));
                }

                for (StopMarkerItem item : (ArrayList<StopMarkerItem>) markers) {
                    StaticStop stop = item.stop;
                    // build small pin icon
                    int pinResId = task.mapFragment.pinDrawer.getPinResId(stop.type, stop.isNocturnal);
                    o6.a_2 iconImage;
                    try {
                        i6.e_2 descriptorFactory = o6.b_2.a;
                        com.google.android.gms.common.internal.a_2.i(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                        // The icon is built for every stop, inside the bounds or not. A
                        // RemoteException here is rethrown as o6.f_2, which ends the step with no
                        // further markers.
                        b6.b_2 iconWrapper = descriptorFactory.r(pinResId);
                        iconImage = new o6.a_2(iconWrapper);
                    } catch (RemoteException e) {
                        throw new o6.f_2(e);
                    }
                    if (latLngBounds.d(new LatLng(item.stop.latitude, item.stop.longitude))) {
                        d5.h_2 markerOptions = new d5.h_2();
                        markerOptions.a.t = iconImage;

                        List<d5.h_2> markerList = task.mapFragment.markerOptions;
                        double latitude = item.stop.latitude;
                        double longitude = item.stop.longitude;
                        LatLng tempLatLng = new LatLng(latitude, longitude);

                        markerOptions.a.d(tempLatLng);
                        // The stop rides on the options so that step 1 can attach it to the marker
                        // and read its code back.
                        markerOptions.b = stop;
                        markerList.add(markerOptions);
                    }
                }

                // Milliseconds are divided by 1000.0F to log seconds: 2500 ms is logged as 2.5.
                Object[] elapsedTime = new Object[]{(System.currentTimeMillis() - timeStart) / 1000.0F};
                Timber.Forest.d("Created markers in %s", elapsedTime);
            } break;

            case 1: {

                MapFragment.LoadMarkersTask task = owner;
                for (d5.h_2 markerOptions : task.mapFragment.markerOptions) {

                    k_2 mMarkerCollection = ((e5.d_2) task.mapFragment.map).d;

                    // The marker is added hidden and its visibility applied afterwards
                    o6.e_2 markerImplOption = markerOptions.a;
                    boolean visible = markerImplOption.x;
                    // The original flag is kept in visible and written back below, so the shared
                    // options keep their value.
                    markerImplOption.x = false;

                    m6.c_2 mGoogleMap = ((e5.f_2) mMarkerCollection.a).a;
                    f5.a_2 markerImplProvider = new f5.a_2(mGoogleMap, markerImplOption, mMarkerCollection);

                    e5.e_2 markerInternalObj = new e5.e_2(markerImplProvider, mMarkerCollection);
                    // The marker is registered in the collection keyed by its provider before its
                    // data and visibility are set.
                    mMarkerCollection.b.put(markerImplProvider, markerInternalObj);
                    markerInternalObj.b(0);

                    markerInternalObj.d = markerOptions.b;
                    mMarkerCollection.e.f(markerInternalObj);

                    // Visibility is pushed to the collection only when it differs from the
                    // marker's current state.
                    if (markerInternalObj.f != visible) {
                        markerInternalObj.f = visible;
                        markerInternalObj.b.e.g(markerInternalObj, visible);
                    }

                    markerOptions.a.x = visible;
                    // If several stops match the selected code, the last matching marker is kept.
                    if (f.g_2.f(((StaticStop) markerInternalObj.d).code).equals(task.mapFragment.selectedStopCode)) {
                        task.mapFragment.selectedMarker = markerInternalObj;
                    }
                }

                    // The dialog is dismissed only if it is still showing, so an earlier dismissal
                    // is not repeated.
                    if(task.progressDialog.isShowing()) {
                        task.progressDialog.dismiss();
                    }

                    MapFragment fragment = task.mapFragment;
                    if(fragment.selectedMarker != null) {
                        fragment.selectedMarker.b(-1);
                        // Center the camera slightly above the selected stop's marker
                        d5.d_2 map = fragment.map;
                        double latitude = fragment.selectedMarker.c().q + 0.0004D;
                        double longitude = fragment.selectedMarker.c().r;
                        // The camera target adds 0.0004 to the marker's latitude: a stop at 40.0
                        // is centred at 40.0004.
                        m6.a_2 cameraUpdate = m6.b_2.a(new LatLng(latitude, longitude), 18.0F);
                        ((e5.d_2) map).a(cameraUpdate);
                        fragment.selectedMarker.a();

                        d5.d_2 googleMap = task.mapFragment.map;
                        MapLoadedCallback loadedCallback = new MapLoadedCallback(task);

                        m6.c_2 mMap = ((e5.f_2) ((e5.d_2) googleMap).a).a;

                        try {
                            // A MapLoadedCallback for this task is registered through p2, wrapped
                            // in r_2. A RemoteException is rethrown as o6.f_2.
                            mMap.a.p2(new r_2(loadedCallback));

                        } catch (RemoteException e) {
                            throw new o6.f_2(e);
                        }

                    } else {
                        // With no selected marker, the view falls back to the user's location.
                        fragment.locationEnabled = true;
                        fragment.requestLocation(true);
                    }
            } break;

            default:
                MapFragment.LoadMarkersTask.publishMarkers(this.owner);
        }

    }
    public MarkerLoadTask(MapFragment.LoadMarkersTask owner, int step) {

        this.step = step;
        this.owner = owner;


    }
}
