package com.google.android.gms.location;

/** Stand-in for play-services-location's LocationRequest (not served): the request the map checks the location settings for. */
public final class LocationRequest {
}
