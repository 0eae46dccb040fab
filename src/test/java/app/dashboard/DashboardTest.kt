/*
 * Robolectric tests of the dashboard. Each test points the app at the stub backend, and most sign
 * in through the API and save the session, so MainActivity opens on the dashboard. The first test
 * signs in through the login form instead. Tests compare the order of on-screen texts for counts
 * and recent check-ins, follow each quick action and back, and stop the server to see the cached
 * fallback.
 */
package app.dashboard

import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.Screen
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import com.briterix.assettracker.network.dto.LoginRequest
import kotlinx.coroutines.runBlocking
import mapping.toCachedAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboard: counts, recent check-ins, quick actions, settings and the offline fallback, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication

    @Before
    fun pointAtServer() {
        app.settings.serverUrl = server.url
    }

    @After
    fun stop() = server.stop()

    /**
     * Logs in through the API and saves the session, skipping the login screen.
     */
    private fun signedIn() = runBlocking { app.sessionStore.save(app.api.login(LoginRequest("tech", "tech123"))) }

    @Test
    fun signInShowsCountsAndRecentCheckins() {
        val screen = Screen()
        screen.type("Username", "tech")
        screen.type("Password", "tech123")
        screen.click("Sign In")
        Screen.until { screen.shows("Filter changed") }
        val shown = listOf("Dashboard", "Settings", "4", "Assets", "3", "Categories", "2", "Recent", "Quick Actions", "Map", "All Assets",
            "Scan", "Recent Check-ins", "Check-in", "2025-01-12T11:00:00Z", "Filter changed", "2025-01-10T09:00:00Z")
        // The stub seeds 4 assets, 3 categories and 2 recent check-ins, listed newest first.
        assertEquals(shown, screen.texts().take(shown.size))
        // An activity whose text is Status set is not listed among recent check-ins.
        assertFalse(screen.shows("Status set"))
    }

    @Test
    fun listsAtMostFiveRecentCheckins() {
        signedIn()
        runBlocking { (1..6).forEach { app.api.createCheckin(CheckinCreateRequest(assetId = 1, notes = "Round $it")) } }
        val screen = Screen()
        Screen.until { screen.shows("Recent Check-ins") }
        // The number just before "Recent" counts all check-ins: the 2 seeded plus these 6 make 8.
        assertEquals("8", screen.texts()[screen.texts().indexOf("Recent") - 1])
        // Yet the list shows only 5 of them.
        assertEquals(5, screen.texts().count { it.startsWith("Round ") || it == "Check-in" || it == "Filter changed" })
    }

    @Test
    fun quickActionsAndSettingsOpenTheirRoutes() {
        signedIn()
        val screen = Screen()
        Screen.until { screen.shows("Map") }
        for ((label, route) in listOf("Map" to "map", "All Assets" to "assets", "Scan" to "scan", "Settings" to "settings")) {
            screen.click(label)
            assertEquals(route, screen.activity.navController.route())
            screen.activity.onBackPressed()
            Screen.idle()
            assertEquals("dashboard", screen.activity.navController.route())
        }
    }

    @Test
    fun offlineShowsTheCachedCount() {
        signedIn()
        app.assetDao.insertAll(runBlocking { app.api.getAssets() }.map { it.toCachedAsset() })
        server.stop()
        val screen = Screen()
        Screen.until { screen.shows("Using cached data (offline)") }
        // Offline, the asset count comes from the cache filled above, while categories and recent
        // both show 0.
        assertEquals(listOf("Dashboard", "Settings", "4", "Assets", "0", "Categories", "0", "Recent"), screen.texts().take(8))
    }
}
