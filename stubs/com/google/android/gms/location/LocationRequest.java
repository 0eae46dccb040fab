package com.google.android.gms.location;

import android.os.WorkSource;

/**
 * Stand-in for Play services' LocationRequest: the served class keeps this 15-argument constructor
 * package-private. Only the interval is read by the location client stand-in.
 */
public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expireAtMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object clientIdentity) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }
}
