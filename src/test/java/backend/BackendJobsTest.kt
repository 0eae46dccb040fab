/*
 * Robolectric tests that run the app's loading and syncing jobs directly, without the UI. View
 * models are built on the application's API client and asset DAO, and their load actions are
 * invoked with runBlocking. Each test signs in to the stub backend and checks the result against
 * its seeded data. It then stops the server to check the offline path: the asset cache kept, the
 * dashboard's cached count, or a broadcast check-in queued in the pending table.
 */
package backend

import android.content.Intent
import android.os.Looper
import app.assets.AssetsViewModel
import app.assets.LoadAssetAction
import app.assets.LoadAssetsAction
import app.dashboard.DashboardLoadAction
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import com.briterix.assettracker.network.dto.LoginRequest
import com.briterix.assettracker.notification.ProximityNotificationReceiver
import kotlinx.coroutines.runBlocking
import mapping.toCachedAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/** The jobs that read or write through the backend and the local store, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication

    @Before
    fun signIn() {
        app.signInTo(server)
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds, as the app's view model scope needs. */
    private fun idleUntil(done: () -> Boolean) {
        // Sleeps before each idle so work on other threads can post to the looper; after 5 seconds
        // the final assertion fails the test.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    @Test
    fun signInRefusesAWrongPassword() {
        val refused = runCatching { runBlocking { app.api.login(LoginRequest("tech", "wrong")) } }.exceptionOrNull()
        // The refusal surfaces as a Retrofit HttpException carrying status 401.
        assertEquals(401, (refused as HttpException).code())
    }

    @Test
    fun loadAssetsFillsTheListAndCacheAndKeepsTheCacheOffline() {
        val vm = AssetsViewModel(app.api, app.assetDao)
        runBlocking { LoadAssetsAction(vm)() }
        assertEquals(listOf("Air Compressor", "Boiler", "Forklift", "Backup Generator"), vm.assetsState.value.assets.map { it.name })
        assertEquals(4, app.assetDao.count())
        // Only three of the four cached assets count as located.
        assertEquals(listOf("MCH-001", "MCH-002", "MCH-003"), app.assetDao.getLocatedAssets().map { it.machineId })

        server.stop()
        runBlocking { LoadAssetsAction(vm)() }
        // Offline, the job reports an error but keeps the list it already had, and the cache stays
        // at 4.
        assertTrue(vm.assetsState.value.error!!.startsWith("Failed to load assets: "))
        assertEquals(4, vm.assetsState.value.assets.size)
        assertEquals(4, app.assetDao.count())
    }

    @Test
    fun loadAssetShowsTheAssetOrTheNotFoundError() {
        val vm = AssetsViewModel(app.api, app.assetDao)
        runBlocking { LoadAssetAction(vm, 1)() }
        assertEquals("Panel key", vm.assetState.value.asset!!.keys!!.single().keyName)
        runBlocking { LoadAssetAction(vm, 99)() }
        assertNull(vm.assetState.value.asset)
        // An unknown id clears the asset and leaves an error naming the 404 status.
        assertTrue(vm.assetState.value.error!!.contains("404"))
    }

    @Test
    fun dashboardCountsLiveDataAndFallsBackToTheCache() {
        val vm = DashboardViewModel(app.api, app.assetDao)
        // The view model starts loading without any call from the test; the looper is run until
        // the totals arrive.
        idleUntil { vm.mutableUiState.value.totalAssets == 4 }
        val loaded: DashboardUiState = vm.mutableUiState.value
        assertEquals(mapOf("HVAC" to 2, "Vehicles" to 1, "Electrical" to 1), loaded.categoryCounts)
        assertEquals(2, loaded.recentCheckins.size)

        val assets = runBlocking { app.api.getAssets() }
        runBlocking { app.api.createCheckin(CheckinCreateRequest(assetId = 3, notes = "Tyres checked")) }
        runBlocking { DashboardLoadAction(vm)() }
        // The added check-in raises the recent list from 2 to 3.
        assertEquals(3, vm.mutableUiState.value.recentCheckins.size)

        server.stop()
        runBlocking { DashboardLoadAction(vm)() }
        // Before the cache is filled below, a failed load reports this error.
        assertEquals("Cannot connect to server", vm.mutableUiState.value.error)
        app.assetDao.insertAll(assets.map { it.toCachedAsset() })
        runBlocking { DashboardLoadAction(vm)() }
        assertEquals(4, vm.mutableUiState.value.totalAssets)
        // Once the cache holds the assets, the total comes from it and the error names the
        // fallback.
        assertEquals("Using cached data (offline)", vm.mutableUiState.value.error)
    }

    @Test
    fun syncAssetsReplacesTheCache() {
        val stale = runBlocking { app.api.getAsset(4) }.copy(id = 40, latitude = 1.0, longitude = 2.0)
        // A stale row with id 40 and coordinates is cached before the sync.
        app.assetDao.insertAll(listOf(stale.toCachedAsset()))
        runBlocking { app.proximityEngine.syncAssets() }
        // The sync leaves only the backend's located assets, and the count of 4 shows the stale
        // row is gone.
        assertEquals(listOf(1, 2, 3), app.assetDao.getLocatedAssets().map { it.id })
        assertEquals(4, app.assetDao.count())
    }

    @Test
    fun alertCheckInRecordsOnTheBackendOrQueuesOffline() {
        // The receiver's check-in action with asset 2 as its extra.
        val checkIn = Intent(app, ProximityNotificationReceiver::class.java).setAction("com.briterix.assettracker.CHECKIN").putExtra("asset_id", 2)
        app.sendBroadcast(checkIn)
        // The check-in lands asynchronously, so this polls until the backend's activity list
        // reaches 4 entries.
        idleUntil { runBlocking { app.api.getRecentActivity(10) }.size == 4 }
        assertEquals("checkin", runBlocking { app.api.getRecentActivity(1) }.single().action)

        server.stop()
        app.sendBroadcast(checkIn)
        idleUntil { app.pendingCheckinDao.getUnsynced().isNotEmpty() }
        // Offline, the same broadcast queues one pending check-in for asset 2.
        assertEquals(2, app.pendingCheckinDao.getUnsynced().single().assetId)
    }
}
