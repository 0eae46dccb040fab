/*
 * Robolectric tests of quick check-in. The shared setup signs in, grants fine location, opens
 * asset 3's detail, runs the detail's check-in navigation, simulates a GPS fix and types a note,
 * so each test starts from a filled form. Submitting online records the check-in on the stub
 * backend; with the server stopped it is stored in the pending check-in table instead. Both paths
 * return to the asset detail after 1.5 seconds of looper time.
 */
package app.checkin

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.nav.CheckinNavCallback
import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import com.briterix.assettracker.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Quick check-in from an asset's detail: recorded on the backend, or queued locally while it can't be reached. */
@RunWith(RobolectricTestRunner::class)
class QuickCheckinTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
    private lateinit var screen: Screen

    @Before
    fun openCheckIn() {
        app.signInTo(server)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        screen = Screen()
        val nav = screen.activity.navController
        nav.navigate("asset/3", null)
        CheckinNavCallback(nav, 3).invoke() // the detail's Check In
        Screen.idle()
        // The form before any fix: title, asset number, the empty notes field shown as hint plus
        // text, and the submit button; the screen's last text is left out of the comparison.
        assertEquals(listOf("Quick Check-in", "Asset #3", "[Notes (optional)] ", "Submit Check-in"), screen.texts().dropLast(1))
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5074; longitude = -0.1278; accuracy = 8f })
        // The fix's coordinates appear on the form before anything is typed or submitted.
        Screen.until { screen.shows("GPS: 51.5074, -0.1278") }
        screen.type("Notes (optional)", "Oil topped up")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun submitRecordsTheCheckinAndReturns() {
        screen.click("Submit Check-in")
        Screen.until { screen.shows("Check-in recorded!") }
        // The newest activity entry on the backend holds the typed note.
        val recent = runBlocking { app.api.getRecentActivity(5) }.first()
        assertEquals("Oil topped up", recent.details)
        // The screen is still on check-in right after success; the return happens only once 1500
        // ms of main-looper time pass.
        assertEquals("checkin/{assetId}", screen.activity.navController.route())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals("asset/{assetId}", screen.activity.navController.route())
    }

    @Test
    fun offlineSubmitQueuesTheCheckinAndReturns() {
        server.stop()
        screen.click("Submit Check-in")
        Screen.until { app.pendingCheckinDao.getUnsynced().isNotEmpty() }
        val queued = app.pendingCheckinDao.getUnsynced().single()
        // The queued row keeps asset 3, the fix's coordinates, its 8 m accuracy as 8.0, and the
        // note.
        assertEquals(listOf(3, 51.5074, -0.1278, 8.0, "Oil topped up"),
            listOf(queued.assetId, queued.latitude, queued.longitude, queued.accuracy, queued.notes))
        assertFalse(screen.shows("Check-in recorded!"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals("asset/{assetId}", screen.activity.navController.route())
    }
}
