/*
 * Tests the location service end to end by feeding simulated GPS fixes through Robolectric's
 * LocationManager shadow and reading the notifications it posts. Before each test, setup signs in,
 * grants permissions, syncs assets into the proximity engine, starts the service and waits until
 * the engine collects its location flow; fixes sent before that would be lost. waitFor pumps the
 * main looper until a condition holds. alert finds a proximity alert by its "Near <name>" title.
 */
package com.briterix.assettracker.location

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import org.robolectric.shadows.ShadowSystemClock
import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.Screen
import com.briterix.assettracker.signInTo
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The background location service: its notification, proximity alerts and the alert's Check In action. */
@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)
    /**
     * The controller is built once per instance; start() creates and starts it.
     */
    private val service = Robolectric.buildService(LocationService::class.java)

    @Before
    fun start() {
        app.signInTo(server)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        // Assets are synced before the service starts, so the first fix already has machines to
        // compare against.
        runBlocking { app.proximityEngine.syncAssets() }
        service.create().startCommand(0, 1)
        // The service's flow drops fixes until the proximity engine's job collects it.
        waitFor { service.get().locationChannel.subscriptionCount.value > 0 }
    }

    @After
    fun stop() = server.stop()

    private fun fix(lat: Double, lng: Double, speed: Float = 0f) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11)) // past the request's interval
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            // Time and elapsed realtime are read after the clock advances, so each fix is 11 s
            // newer than the last.
            latitude = lat; longitude = lng; this.speed = speed; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    private fun waitFor(done: () -> Boolean) {
        // Five seconds of wall-clock time; between checks the main looper runs its posted work,
        // and the sleep lets work off that looper move on.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Fails the test if time ran out; done() is called once more here, so it must be safe to
        // repeat.
        assertTrue(done())
    }

    /**
     * The first notification titled "Near <name>", or null if none is posted or cancelAll removed
     * it.
     */
    private fun alert(name: String) = notifications.allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Near $name" }

    @Test
    fun monitorsAndAlertsOncePerEntryOnlyWhenSlow() {
        assertTrue("Monitoring location for nearby machines" in notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TEXT) })
        fix(51.51, -0.13)
        waitFor { alert("Forklift") != null }
        assertEquals("Check In", alert("Forklift")!!.actions.single().title)
        // Clearing all notifications means any later non-null alert("Forklift") is a new alert.
        manager.cancelAll()

        // Still inside: no second alert, shown by a later alert elsewhere that also takes it outside.
        fix(51.51, -0.13)
        // This point raises the Air Compressor alert and lies outside Forklift's area.
        fix(51.5007, -0.1246)
        waitFor { alert("Air Compressor") != null }
        // Still null, so the repeated fix inside Forklift's area raised nothing.
        assertEquals(null, alert("Forklift"))

        // Back in, but driving past: the fix is not checked.
        fix(51.51, -0.13, speed = 5f)
        waitFor { app.proximityEngine.lastLocation?.speed == 5f }
        // Once the engine holds the fast fix, 200 ms gives any wrongful alert time to appear.
        Thread.sleep(200)
        assertEquals(null, alert("Forklift"))

        fix(51.51, -0.13); waitFor { app.proximityEngine.lastLocation?.speed == 0f }
        // A slow fix at the same spot now alerts, so the skipped fast fix did not count as the
        // entry.
        waitFor { alert("Forklift") != null }
    }

    @Test
    fun theAlertsCheckInActionChecksInAtThatAsset() {
        fix(51.51, -0.13)
        waitFor { alert("Forklift") != null }
        // Counts check-ins among the backend's 50 latest activity entries, querying again on each
        // call.
        val checkins = { runBlocking { app.api.getRecentActivity(50) }.count { it.action == "checkin" } }
        val before = checkins()
        alert("Forklift")!!.actions.single().actionIntent.send()
        // The action adds exactly one check-in and then removes the alert.
        waitFor { checkins() == before + 1 }
        waitFor { alert("Forklift") == null }
    }

    @Test
    fun theAlertsTapOpensItsAssetAboveTheDashboard() {
        fix(51.51, -0.13)
        waitFor { alert("Forklift") != null }
        alert("Forklift")!!.contentIntent.send()
        // The tap starts an activity; its Intent is the next one Robolectric recorded as started.
        val screen = Screen(shadowOf(app).nextStartedActivity)
        assertEquals("asset/3", screen.activity.navController.backStack.last().route)
        Screen.until { screen.shows("Forklift") && screen.shows("MCH-003") && screen.shows("Asset Info") }
        // Going back from the asset lands on the dashboard, proving the dashboard lies beneath it.
        screen.activity.onBackPressed()
        Screen.until { screen.shows("Recent Check-ins") }
        assertEquals("dashboard", Screen().activity.navController.route())
    }

    @Test
    fun aSecondStartKeepsOneLocationListener() {
        // A second start with a new start id on the same service; idling runs any registration it
        // posts.
        service.startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun startLaunchesTheThreeJobsInTheEnginesScopeAndDestroyCancelsThem() {
        val job = app.proximityEngine.scope.coroutineContext[Job]!!
        assertEquals(3, job.children.count { it.isActive })
        service.destroy()
        // Destroying cancels the scope's whole Job, not only its three children.
        assertTrue(job.isCancelled)
    }
}
