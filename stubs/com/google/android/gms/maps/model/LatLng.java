package com.google.android.gms.maps.model;

/** Stand-in for the Maps SDK (not served, no renderer): a latitude (q) and longitude (r) in degrees. */
public final class LatLng {
    public final double q;
    public final double r;

    public LatLng(double latitude, double longitude) {
        // Kept as given; the SDK clamps latitude to [-90, 90] and wraps longitude into [-180,
        // 180).
        this.q = latitude;
        this.r = longitude;
    }
}
