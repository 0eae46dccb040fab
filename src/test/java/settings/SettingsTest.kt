/*
 * Robolectric tests of the Settings screen, reached from the dashboard after signing in. restart
 * destroys the activity and opens Settings in a fresh one, so values seen afterwards come from
 * stored settings, not view state. sliders walks the view tree depth-first in child order, so
 * index 0 is the update interval and index 1 the scan radius.
 */
package settings

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import com.briterix.assettracker.Screen
import com.briterix.assettracker.network.dto.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings, opened from the dashboard signed in: the server URL, the GPS sliders and Logout. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
    /**
     * Replaced by each openSettings, so after restart it points at the new activity.
     */
    private lateinit var screen: Screen

    @Before
    fun start() {
        app.signInTo(server)
        openSettings()
    }

    @After
    fun stop() = server.stop()

    /** Starts the app (on the dashboard, as a session is stored) and opens Settings. */
    private fun openSettings() {
        screen = Screen()
        screen.activity.navController.navigate("settings", null)
        Screen.idle()
    }

    private fun restart() {
        // The activity is ended in lifecycle order before a new one is built.
        screen.controller.pause().stop().destroy()
        openSettings()
    }

    private fun sliders(view: View = screen.activity.window.decorView): List<SeekBar> = when (view) {
        is SeekBar -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { sliders(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun slide(index: Int, toEnd: Boolean) {
        val slider = sliders()[index]
        // Only the two ends are used, 0 and max, which the labels show as 5s/60s and 50m/5000m.
        slider.progress = if (toEnd) slider.max else 0
        Screen.idle()
    }

    @Test
    fun showsTheSettingsInUse() {
        println("Settings: " + screen.texts())
        assertTrue(screen.shows("Settings"))
        assertTrue(screen.shows("[Server URL] " + server.url))
        // The values in use before any change: 10 s and 500 m.
        assertTrue(screen.shows("Update interval: 10s"))
        assertTrue(screen.shows("Scan radius: 500m"))
    }

    @Test
    fun slidersReachTheirEndsAndAreKept() {
        slide(0, false)
        assertTrue(screen.shows("Update interval: 5s"))
        slide(0, true)
        assertTrue(screen.shows("Update interval: 60s"))
        slide(1, false)
        assertTrue(screen.shows("Scan radius: 50m"))
        slide(1, true)
        assertTrue(screen.shows("Scan radius: 5000m"))
        restart()
        assertTrue(screen.shows("Update interval: 60s"))
        assertTrue(screen.shows("Scan radius: 5000m"))
    }

    @Test
    fun newServerUrlIsUsedByTheNextCallAlsoAfterARestart() {
        val other = StubBackend.start()
        screen.type("Server URL", other.url)
        // With the first backend stopped, the login below can only succeed through the new URL.
        server.stop()
        assertEquals("tech", runBlocking { app.api.login(LoginRequest("tech", "tech123")) }.user.username)
        restart()
        assertTrue(screen.shows("[Server URL] " + other.url))
        // After the restart, a different user's login also reaches the new backend, so the URL was
        // stored.
        assertEquals("admin", runBlocking { app.api.login(LoginRequest("admin", "admin123")) }.user.username)
        other.stop()
    }

    @Test
    fun logoutReturnsToLoginForGood() {
        screen.click("Logout")
        assertEquals("login", screen.activity.navController.route())
        assertTrue(screen.shows("Sign In"))
        assertNull(app.sessionStore.getActiveSession())
        // Back from login finishes the activity instead of returning to a signed-in screen.
        screen.activity.onBackPressed()
        assertTrue(screen.activity.isFinishing)
        assertEquals("login", screen.activity.navController.route())
        screen.controller.pause().stop().destroy()
        // A fresh activity also starts on login, since the session was cleared.
        assertEquals("login", Screen().activity.navController.route())
    }
}
