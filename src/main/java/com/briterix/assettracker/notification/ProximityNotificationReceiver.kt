/*
 * Handles the Check In broadcast from a proximity alert. It reads the engine's last known
 * location, then on an IO coroutine posts the check-in to the API. If that call throws, it stores
 * the check-in as a pending check-in instead. goAsync keeps the broadcast alive until the
 * coroutine ends. The notification whose id is the asset id is cancelled after a send or a queued
 * save, but not if queuing itself throws.
 */
package com.briterix.assettracker.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.model.PendingCheckin
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The proximity alert's Check In action: checks in at the alert's asset (queued when offline), then clears the alert. */
class ProximityNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        if (intent.action != "com.briterix.assettracker.CHECKIN") return
        // -1 is the fallback when the intent carries no asset id.
        val assetId = intent.getIntExtra("asset_id", -1)
        val app = context.applicationContext as AssetTrackerApplication
        // This is null when the engine has no fix yet, and then latitude, longitude and accuracy
        // are all sent as null.
        val location = app.proximityEngine.lastLocation
        val latitude = location?.latitude
        val longitude = location?.longitude
        val accuracy = location?.accuracy?.toDouble()
        // finish runs in the finally block, so the broadcast is released even when queuing throws.
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                try {
                    // Any exception here, including the IOException the API interceptor throws for
                    // an unparsable server URL, falls through to the queue.
                    app.api.createCheckin(CheckinCreateRequest(assetId = assetId, latitude = latitude, longitude = longitude, accuracy = accuracy))
                } catch (e: Exception) {
                    // The queued copy has empty notes and relies on the other fields' defaults.
                    app.pendingCheckinDao.insertPendingCheckin(PendingCheckin(assetId = assetId, latitude = latitude, longitude = longitude, accuracy = accuracy, notes = ""))
                }
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(assetId)
            } finally {
                result.finish()
            }
        }
    }
}
