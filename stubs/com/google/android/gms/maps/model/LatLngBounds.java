package com.google.android.gms.maps.model;

/** Stand-in for the Maps SDK (not served, no renderer): the area between a south-west and a north-east corner. */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    /** Whether the point lies inside. */
    public boolean d(LatLng point) {
        // No antimeridian wrap, unlike the SDK: bounds with west longitude above east contain
        // nothing here.
        return point.q >= southwest.q && point.q <= northeast.q && point.r >= southwest.r && point.r <= northeast.r;
    }
}
