/*
 * Robolectric tests of the scan screen's manual lookup. Setup signs in and opens the scan route,
 * and lookUp types into Machine ID and clicks Look up. The tests check a known ID's card and its
 * View Details navigation, an unknown ID's error, and that a blank ID starts nothing.
 */
package app.scan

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

/** Scan: the manual machine ID lookup, driven like a user against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val server = StubBackend.start()
    private lateinit var screen: Screen

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
        app.signInTo(server)
        screen = Screen()
        screen.activity.navController.navigate("scan", null)
        Screen.idle()
    }

    @After
    fun stop() = server.stop()

    private fun lookUp(machineId: String) {
        screen.type("Machine ID", machineId)
        screen.click("Look up")
    }

    @Test
    fun seededIdShowsItsCardWhoseButtonOpensTheAsset() {
        lookUp("MCH-002")
        Screen.until { screen.shows("Boiler") }
        assertTrue(screen.shows("MCH-002"))
        screen.click("View Details")
        val controller = screen.activity.navController
        assertEquals("asset/{assetId}", controller.route())
        // The top entry's assetId argument is "2", the Boiler's id.
        assertEquals("2", controller.backStack.last().d().getString("assetId"))
    }

    @Test
    fun unknownIdShowsAnErrorAndNoCard() {
        lookUp("MCH-999")
        // The message is matched by prefix only.
        Screen.until { screen.texts().any { it.startsWith("No asset found for MCH-999") } }
        assertFalse(screen.shows("View Details"))
    }

    @Test
    fun blankIdStartsNoLookup() {
        lookUp("  ")
        // Gives a lookup started on another thread time to answer before the looper runs, so the
        // unchanged screen shows that none began.
        Thread.sleep(300)
        Screen.idle()
        // The field shows its hint and the two typed spaces.
        assertEquals(listOf("Camera preview", "[Machine ID]   ", "Look up", "Asset Tracker"), screen.texts())
    }
}
