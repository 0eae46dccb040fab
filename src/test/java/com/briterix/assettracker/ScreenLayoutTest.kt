/*
 * Robolectric tests with native graphics that measure laid-out views of real screens fed by the
 * stub backend. Each test signs in with signInTo, builds a Screen, reaches a route through the
 * activity's navController, and waits with Screen.until or Screen.idle before reading sizes and
 * positions. The icon test is the exception: it builds its Screen before signing in.
 */
package com.briterix.assettracker

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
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

/** Screens read whole at the default size: long content scrolls, stat labels show in full and apart, Logout shows its word, icons tell apart and carry a word. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLayoutTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, which stop()
     * closes afterwards.
     */
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication

    @After
    fun stop() = server.stop()

    /** Scrolls what holds label's view to its end, as a swipe up would, and tells whether the view then shows whole. */
    private fun scrolledIntoView(screen: Screen, label: String): Boolean {
        val view = screen.find(label)
        // Walks up the parents to the nearest ScrollView; first() throws, failing the test, when
        // the label has no scrolling ancestor.
        val scroller = generateSequence(view.parent) { it.parent }.filterIsInstance<ScrollView>().first()
        // ScrollView clamps the offset to its largest scroll, so scrolling by the child's full
        // height lands exactly at the bottom.
        scroller.scrollTo(0, scroller.getChildAt(0).height)
        Screen.idle()
        val shown = Rect()
        // Holds only when the visible part is as tall as the view, so a view clipped at either
        // edge of the scroller fails.
        return view.getGlobalVisibleRect(shown) && shown.height() == view.height
    }

    @Test
    fun allAssetsAndTheDetailScrollToTheirEnds() {
        app.signInTo(server)
        val screen = Screen()
        screen.activity.navController.navigate("assets", null)
        // MCH-004 is awaited first so the list is loaded before its end is measured.
        Screen.until { screen.shows("MCH-004") }
        assertTrue(scrolledIntoView(screen, "MCH-004"))
        screen.click("Air Compressor")
        Screen.until { screen.shows("Badges") }
        assertTrue(scrolledIntoView(screen, "Badges"))
    }

    @Test
    fun theDashboardsStatLabelsReadInFullAndApart() {
        app.signInTo(server)
        val screen = Screen()
        Screen.until { screen.shows("Recent Check-ins") }
        val labels = listOf("Assets", "Categories", "Recent").map { screen.find(it) as TextView }
        for (label in labels) {
            // One line means the label did not wrap.
            assertEquals(1, label.lineCount)
        }
        val left = { label: TextView -> IntArray(2).also { label.getLocationOnScreen(it) }[0] }
        for ((before, after) in labels.zipWithNext()) {
            // The gap after each label must be at least that label's height: with left 0, width
            // 100, height 20, a next left of 130 leaves 30 and passes, while 110 leaves 10 and
            // fails.
            assertTrue(left(after) - left(before) - before.width >= before.height)
        }
    }

    @Test
    fun settingsShowsLogoutsWordInsideAButtonOfItsHeight() {
        app.signInTo(server)
        val screen = Screen()
        screen.activity.navController.navigate("settings", null)
        Screen.idle()
        val word = screen.find("Logout")
        val shown = Rect()
        assertTrue(word.getGlobalVisibleRect(shown) && shown.height() == word.height)
        // The button must stay under twice the word's height, so a 40 px word needs a parent under
        // 80 px.
        assertTrue((word.parent as View).height < 2 * word.height)
    }

    @Test
    fun iconOnlyButtonsShowTheirWordAndTheEyesTwoStatesDiffer() {
        val screen = Screen()
        // The cast fails the test if the background is not a plain ColorDrawable.
        val colour = { description: String -> (screen.find(description).background as ColorDrawable).color }
        assertTrue(screen.shows("Show password"))
        val hidden = colour("Show password")
        screen.click("Show password")
        assertTrue(screen.shows("Hide password"))
        // The toggle swaps its description, and its two states must differ in colour as well.
        assertNotEquals(hidden, colour("Hide password"))
        app.signInTo(server)
        screen.activity.navController.navigate("map", null)
        Screen.idle()
        assertTrue(screen.shows("My Location"))
    }
}
