package com.briterix.assettracker

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.widget.ScrollView
import android.widget.TextView
import backend.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Screens read whole at the default size: long content scrolls, stat labels show in full, icons tell apart and carry a word. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLayoutTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication

    @After
    fun stop() = server.stop()

    /** Scrolls what holds label's view to its end, as a swipe up would, and tells whether the view then shows whole. */
    private fun scrolledIntoView(screen: Screen, label: String): Boolean {
        val view = screen.find(label)
        val scroller = generateSequence(view.parent) { it.parent }.filterIsInstance<ScrollView>().first()
        scroller.scrollTo(0, scroller.getChildAt(0).height)
        Screen.idle()
        val shown = Rect()
        return view.getGlobalVisibleRect(shown) && shown.height() == view.height
    }

    @Test
    fun allAssetsAndTheDetailScrollToTheirEnds() {
        app.signInTo(server)
        val screen = Screen()
        screen.activity.navController.navigate("assets", null)
        Screen.until { screen.shows("MCH-004") }
        assertTrue(scrolledIntoView(screen, "MCH-004"))
        screen.click("Air Compressor")
        Screen.until { screen.shows("Badges") }
        assertTrue(scrolledIntoView(screen, "Badges"))
    }

    @Test
    fun theDashboardsStatLabelsReadInFull() {
        app.signInTo(server)
        val screen = Screen()
        Screen.until { screen.shows("Recent Check-ins") }
        for (label in listOf("Assets", "Categories", "Recent")) {
            assertEquals(1, (screen.find(label) as TextView).lineCount)
        }
    }

    @Test
    fun iconOnlyButtonsShowTheirWordAndTheEyesTwoStatesDiffer() {
        val screen = Screen()
        val colour = { description: String -> (screen.find(description).background as ColorDrawable).color }
        assertTrue(screen.shows("Show password"))
        val hidden = colour("Show password")
        screen.click("Show password")
        assertTrue(screen.shows("Hide password"))
        assertNotEquals(hidden, colour("Hide password"))
        app.signInTo(server)
        screen.activity.navController.navigate("map", null)
        Screen.idle()
        assertTrue(screen.shows("My Location"))
    }
}
