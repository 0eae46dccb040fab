/*
 * Robolectric tests of the map screen. Each test signs in to the stub backend, grants notification
 * and fine-location permissions, starts the location service, then navigates to the map route and
 * finds the osmdroid MapView by walking the window's view tree. Tests wait on the overlay count
 * before reading anything: 5 online (3 markers plus 2 geofence polygons) or 3 offline (markers
 * only). They then read marker titles, snippets and positions, simulate a GPS fix, or send a tap
 * through the map's projection.
 */
package app.assetmap

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import com.briterix.assettracker.Screen
import com.briterix.assettracker.location.LocationService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The asset map, opened like the dashboard's Map action does, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class AssetMapTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication
    private lateinit var screen: Screen

    @Before
    fun signIn() {
        app.signInTo(server)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        // The service is created and given one start command (flags 0, start id 1), so it is
        // running when location fixes are simulated.
        Robolectric.buildService(LocationService::class.java).create().startCommand(0, 1)
    }

    @After
    fun stop() = server.stop()

    private fun openMap(overlays: Int) {
        screen = Screen()
        screen.activity.navController.navigate("map", null)
        // The map appears only after composition and loading, so this polls until the MapView
        // exists and holds exactly the expected overlays; mapOrNull keeps the check from throwing
        // while it is absent.
        Screen.until { mapOrNull()?.overlays?.size == overlays }
        assertTrue(screen.shows("Asset Map"))
    }

    /**
     * Depth-first, parent before children, so the list follows the view tree's order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Null both when no MapView is attached yet and when more than one is.
     */
    private fun mapOrNull() = views(screen.activity.window.decorView).filterIsInstance<MapView>().singleOrNull()

    private fun map() = mapOrNull()!!

    /**
     * Each marker becomes title/snippet@lat,lng, so one string compares name, machine ID and
     * position.
     */
    private fun markers() = map().overlays.filterIsInstance<Marker>().map { "${it.title}/${it.snippet}@${it.position.latitude},${it.position.longitude}" }

    @Test
    fun showsAMarkerPerLocatedAssetAndAPolygonPerGeofence() {
        openMap(5)
        assertEquals(listOf("Air Compressor/MCH-001@51.5007,-0.1246", "Boiler/MCH-002@51.501,-0.124", "Forklift/MCH-003@51.51,-0.13"), markers())
        // One polygon per geofence, compared by point count: 4 and 3.
        assertEquals(listOf(4, 3), map().overlays.filterIsInstance<Polygon>().map { it.actualPoints.size })
    }

    @Test
    fun offlineItShowsTheCachedAssetsWithoutGeofences() {
        // Fills the local cache while the server is up; once it stops, the map draws markers from
        // that cache and no geofence polygons, hence 3 overlays.
        runBlocking { app.proximityEngine.syncAssets() }
        server.stop()
        openMap(3)
        assertEquals(listOf("Air Compressor/MCH-001@51.5007,-0.1246", "Boiler/MCH-002@51.501,-0.124", "Forklift/MCH-003@51.51,-0.13"), markers())
    }

    @Test
    fun aFixMovesThePositionAndMyLocationRecentresThere() {
        openMap(5)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11)) // past the location request's interval
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.505; longitude = -0.127; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        val model = screen.activity.navController.backStack.last().store.get(AssetMapViewModel::class.java.name) as AssetMapViewModel
        Screen.until { model.stateFlow.value.currentLat == 51.505 && model.stateFlow.value.currentLng == -0.127 }
        // The fix updates the model's position but leaves the view where it was.
        assertEquals(0.0, map().mapCenter.latitude, 1e-6)

        screen.click("My Location")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the animation
        assertEquals(51.505, map().mapCenter.latitude, 1e-4)
        assertEquals(-0.127, map().mapCenter.longitude, 1e-4)
    }

    @Test
    fun tappingAMarkerOpensThatAsset() {
        openMap(5)
        val map = map()
        val forklift = map.overlays.filterIsInstance<Marker>().single { it.title == "Forklift" }
        map.controller.setCenter(forklift.position) // the user pans to it
        // Drawing once into a bitmap of the map's size lays the map out, so the projection below
        // turns the marker's position into real pixels.
        map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
        val pin = map.projection.toPixels(forklift.position, null)
        val time = SystemClock.uptimeMillis()
        // Down and up 50 ms apart, 10 px above the projected point, land on the pin as a tap.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, pin.x.toFloat(), pin.y - 10f, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, pin.x.toFloat(), pin.y - 10f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the single-tap confirmation
        // The Forklift is asset 3.
        assertEquals("asset/3", screen.activity.navController.backStack.last().route)
    }
}
