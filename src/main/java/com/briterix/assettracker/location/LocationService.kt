/*
 * Runs as a foreground service that receives location updates and passes them to coroutines in the
 * proximity engine's scope. onCreate publishes the service through instance, creates the
 * notification channel and launches a sync job that reads locationFlow, alongside two poll tasks.
 * onStartCommand posts the ongoing notification, enters the foreground, builds a location request
 * and registers a LocationCallback on the main looper through the injected client. The
 * locationCallback field links onStartCommand to onDestroy, which cancels the scope and
 * unregisters the latest callback before clearing instance.
 */
package com.briterix.assettracker.location

import A.D_2
import G2.A_2
import G2.g_2
import G2.i_2
import G2.k_2
import G2.z_2
import H2.w_2
import S2.a_2
import T0.e_2
import U1.s_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.os.Looper
import android.os.WorkSource
import com.google.android.gms.location.LocationRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.location.FiveMinutePollTask
import app.location.LocationCallback
import app.location.LocationFlow
import app.location.LocationSyncJob
import app.location.MinutePollTask
import app.location.ProximityEngine
import com.briterix.assettracker.AssetTrackerApplication

@AndroidEntryPoint
class LocationService : Service() {

    @Inject lateinit var proximityEngine: ProximityEngine
    @Inject lateinit var fusedLocationClient: a_2

    lateinit var locationCallback: LocationCallback
    /**
     * Up to 64 locations can queue for slow collectors before emitting suspends; with no replay, a
     * collector that subscribes later sees only newer locations.
     */
    val locationChannel = MutableSharedFlow<Location>(extraBufferCapacity = 64)
    /**
     * Read-only view handed to LocationFlow, so consumers can collect but not emit.
     */
    val locationFlow: SharedFlow<Location> = locationChannel.asSharedFlow()

    companion object {
        const val CHANNEL_ID = "location_service"
        const val NOTIFICATION_ID = 1001

        // Volatile so any thread sees the value set in onCreate or cleared in onDestroy; it is
        // non-null only between those two calls.
        @Volatile
        var instance: LocationService? = null
            private set
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        (application as AssetTrackerApplication).inject(this)
        super.onCreate()
        instance = this

        // The channel must exist before onStartCommand posts a notification on CHANNEL_ID;
        // creating it again on a later onCreate is allowed by the platform.
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Location Service",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Shown when Acme Monitor is monitoring your location"
        }
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(channel)

        // All three jobs run in proximityEngine.scope, so the single cancel in onDestroy stops
        // them together.
        proximityEngine.scope.launch { LocationSyncJob(LocationFlow(locationFlow), proximityEngine).run() }
        proximityEngine.scope.launch { MinutePollTask(proximityEngine.scope, proximityEngine).run() }
        proximityEngine.scope.launch { FiveMinutePollTask(proximityEngine.scope, proximityEngine).run() }
    }

    override fun onDestroy() {
        proximityEngine.scope.cancel()
        try {
            // locationCallback is lateinit and stays unset if onStartCommand never ran; reading it
            // then throws, and the catch ignores that.
            fusedLocationClient.c(locationCallback)
        } catch (_: Exception) {}
        instance = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Tapping the notification opens the app's launch activity; FLAG_UPDATE_CURRENT lets each
        // start refresh the same request-code-0 intent.
        val openIntent = PendingIntent.getActivity(
            this, 0,
            packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = e_2(this, CHANNEL_ID)
        builder.e = e_2.b("Acme Monitor")
        builder.f = e_2.b("Monitoring location for nearby machines")
        builder.o.icon = android.R.drawable.ic_dialog_map
        builder.g = openIntent
        builder.c(Notification.FLAG_ONGOING_EVENT)
        builder.h = Notification.PRIORITY_LOW
        val notification: Notification = builder.a()

        // Called on every start; reusing NOTIFICATION_ID replaces the existing notification
        // instead of adding a second one.
        startForeground(NOTIFICATION_ID, notification)

        // 10 s interval, 5 s minimum interval, 15 s maximum delay.
        w_2.a("intervalMillis must be greater than or equal to 0", 10_000L >= 0L)
        val locationRequest = LocationRequest(
            100, 10_000L, if (5_000L == -1L) 10_000L else Math.min(5_000L, 10_000L),
            Math.max(15_000L, 10_000L), Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true,
            if (-1L == -1L) 10_000L else -1L, 0, 0, false, WorkSource(null as WorkSource?), null
        )

        // Each start builds a new callback tied to this service instance.
        val callback = LocationCallback(this)
        // A later start replaces the callback, so the earlier one is unregistered first. The
        // callback is kept so onDestroy can unregister it.
        if (::locationCallback.isInitialized) fusedLocationClient.c(locationCallback)
        locationCallback = callback
        val client = fusedLocationClient
        var looper: Looper? = mainLooper
        if (looper == null) {
            looper = Looper.myLooper()
            w_2.f(looper, "invalid null looper")
        }

        // Register the callback with the location client on the looper's thread.
        val holder = i_2(looper, callback, LocationCallback::class.java.simpleName)
        val apiCall = D1.g_2(client, holder)
        val requestCall = s_2(7, apiCall, locationRequest, false)
        val methods = k_2()
        methods.l = requestCall
        methods.m = apiCall
        methods.n = holder
        methods.k = 2436
        val listenerKey = holder.c as g_2?
        w_2.f(listenerKey, "Key must not be null")
        val registeredHolder = methods.n as i_2
        val methodKey = methods.k
        val registerCall = U1.e_2(methods, registeredHolder, methodKey)
        val unregisterCall = D_2(methods, listenerKey)
        w_2.f(registeredHolder.c as g_2?, "Listener has already been released.")
        val manager = client.h
        val taskSource = a3.d_2()
        manager.e(taskSource, methodKey, client)
        val registration = G2.D_2(A_2(registerCall, unregisterCall), taskSource)
        val message = z_2(registration, manager.i.get(), client)
        val handler = manager.m
        // The registration is posted to the manager's handler as a message, so it runs later;
        // onStartCommand returns before the callback is actually registered.
        handler.sendMessage(handler.obtainMessage(8, message))

        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent, which this method never reads.
        return START_STICKY
    }
}
