/*
 * Robolectric tests of the assets list and the asset detail. Each test signs in to the stub
 * backend, starts MainActivity through Screen and navigates to the assets route. The list fills
 * asynchronously, so tests poll with Screen.until for a known name. They then check the four
 * seeded assets, the search field's narrowing, a stopped server's failure text, and a row's detail
 * with its Check In and Back navigation.
 */
package app.assets

import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import com.briterix.assettracker.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** All assets with search, and the asset detail, driven like a user against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class AllAssetsTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
    private lateinit var screen: Screen

    @Before
    fun signIn() {
        app.signInTo(server)
        screen = Screen()
    }

    @After
    fun stop() = server.stop()

    /** Opens All Assets as the dashboard's action does. */
    private fun openAssets() {
        screen.activity.navController.navigate("assets", null)
        // Runs queued main-thread work once; the network answer may arrive later, which the tests
        // wait for.
        Screen.idle()
    }

    @Test
    fun listsEveryAssetAndTheQueryNarrowsIt() {
        openAssets()
        Screen.until { screen.shows("Backup Generator") }
        println(screen.texts())
        val all = listOf("Air Compressor", "MCH-001", "Boiler", "MCH-002", "Forklift", "MCH-003", "Backup Generator", "MCH-004")
        assertTrue(screen.texts().containsAll(all))
        // "bo" leaves only the Boiler row; clearing the query restores all four.
        screen.type("Search assets", "bo")
        println(screen.texts())
        assertTrue(screen.shows("Boiler"))
        assertFalse(screen.shows("Air Compressor") || screen.shows("Forklift") || screen.shows("Backup Generator"))
        screen.type("Search assets", "")
        assertTrue(screen.texts().containsAll(all))
    }

    @Test
    fun anUnreachableBackendShowsTheFailure() {
        server.stop()
        openAssets()
        // Only the prefix is fixed; the test does not depend on the text after it.
        Screen.until { screen.texts().any { it.startsWith("Failed to load assets: ") } }
        println(screen.texts())
    }

    @Test
    fun aRowOpensItsAssetWhoseCheckInAndBackWork() {
        openAssets()
        Screen.until { screen.shows("Air Compressor") }
        screen.click("Air Compressor")
        // Clicking the row navigates at once; the detail's data then loads, hence the wait for
        // Asset Info.
        assertEquals("asset/1", screen.activity.navController.backStack.last().route)
        Screen.until { screen.shows("Asset Info") }
        println(screen.texts())
        val shown = listOf("Air Compressor", "MCH-001", "active", "HVAC", "51.5007, -0.1246", "Location", "Address",
            "12 Mill Road", "Building", "Plant A", "Floor", "1", "Room", "104", "Asset Info", "Make", "Atlas", "Model", "GA30",
            "Keys", "Panel key", "physical", "Badges", "\u2022 Site pass")
        assertTrue(screen.texts().containsAll(shown))
        // The Serial, Trailer and Parking labels must be absent for this asset.
        assertFalse(screen.shows("Serial") || screen.shows("Trailer") || screen.shows("Parking"))
        screen.click("Check In")
        assertEquals("checkin/1", screen.activity.navController.backStack.last().route)
        // System back leaves check-in for the detail, whose own Back button then returns to the
        // list.
        screen.activity.onBackPressed()
        Screen.idle()
        screen.click("Back")
        assertEquals("assets", screen.activity.navController.route())
    }
}
