/*
 * Keeps a local cache of assets copied from the backend and detects when the device comes within
 * range of a cached asset. syncAssets replaces the cache, and checkProximity reads it, measures
 * the great-circle distance to each asset and compares it with that asset's radius. insideIds
 * carries state between calls so that enter and exit events fire only on transitions.
 * checkGeofence separately asks the backend about lastLocation and only logs the result. Callers
 * must set lastLocation first, or that check does nothing.
 */
package app.location

import android.content.Context
import android.location.Location
import android.util.Log
import com.briterix.assettracker.network.dto.GeofencePointCheckRequest
import database.AssetDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import mapping.toCachedAsset
import app.notify.ProximityNotifier
import app.api.ApiService
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class ProximityEngine(
    context: Context,
    private val database: AssetDao,
    private val api: ApiService,
    private val notificationHelper: ProximityNotifier,
) {
    /**
     * Machine ids of assets the device currently counts as inside. This set persists across
     * checkProximity calls and is what stops the same enter alert from repeating on every location
     * update.
     */
    private val insideIds = mutableSetOf<String>()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val events = MutableSharedFlow<ProximityEvent>(extraBufferCapacity = 64)

    var lastLocation: Location? = null

    /** Syncs assets from the backend into the local cache. */
    suspend fun syncAssets() {
        try {
            val assets = api.fetchAssets()
            // The delete runs only after fetchAssets has returned, so a failed fetch leaves the
            // previous cache in place.
            database.deleteAll()
            database.insertAll(assets.map { it.toCachedAsset() })
        } catch (e: Exception) {
            Log.w(TAG, "Asset sync failed (offline?)", e)
        }
    }

    /** Checks the last known location against the backend's geofences. */
    suspend fun checkGeofence() {
        // Returns silently until a caller has assigned lastLocation.
        val loc = lastLocation ?: return
        try {
            val response = api.checkPoint(GeofencePointCheckRequest(loc.latitude, loc.longitude))
            if (response.isNotEmpty()) {
                Log.i(TAG, "Inside ${response.size} geofence(s): ${response.map { it.name }}")
            }
        } catch (e: Exception) {
            Log.w(TAG, "Geofence check failed (offline?)", e)
        }
    }

    /**
     * Check proximity of the device against all cached assets.
     * Uses simple haversine on the local asset cache.
     */
    suspend fun checkProximity(location: Location) {
        try {
            // Cached assets that have both latitude and longitude set
            val assets = database.getLocatedAssets()
            if (assets.isEmpty()) return

            val newEvents = mutableListOf<ProximityEvent>()

            for (asset in assets) {
                val aLat = asset.latitude ?: continue
                val aLng = asset.longitude ?: continue
                val distance = haversineMeters(location.latitude, location.longitude, aLat, aLng)
                // Assets without their own radius use 50 meters.
                val threshold = asset.geofenceRadiusMeters ?: 50

                if (distance < threshold && asset.machineId !in insideIds) {
                    insideIds.add(asset.machineId)
                    newEvents.add(ProximityEvent(asset, distance, isInside = true))
                    notificationHelper.showProximityAlert(asset, distance)
                } else if (distance > threshold * 1.5 && asset.machineId in insideIds) {
                    insideIds.remove(asset.machineId)
                    newEvents.add(ProximityEvent(asset, distance, isInside = false))
                }
            }

            // Events are collected during the loop and emitted only after every asset has been
            // checked.
            for (event in newEvents) {
                events.emit(event)
            }
        } catch (e: Exception) {
            Log.e(TAG, "checkProximity failed", e)
        }
    }

    companion object {
        private const val TAG = "ProximityEngine"

        /**
         * Returns metres on a sphere. For example, points 0.001 degrees of latitude apart give
         * 6,371,000 × 0.001 × π/180, about 111 m.
         */
        fun haversineMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val R = 6_371_000.0 // Earth radius in meters
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2) * sin(dLat / 2) +
                    cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                    sin(dLng / 2) * sin(dLng / 2)
            val c = 2 * atan2(sqrt(a), sqrt(1 - a))
            return R * c
        }
    }
}
