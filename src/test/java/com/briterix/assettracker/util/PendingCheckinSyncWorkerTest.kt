/*
 * Tests offline check-ins from the pending-check-in table through to the backend. Setup installs a
 * test WorkManager with the app's worker factory and a synchronous executor, then signs in. Each
 * test adds rows with queue, checks what was scheduled, and runs the worker directly with
 * runWorker. It then compares getUnsynced with the notes the backend reports in recent activity.
 */
package com.briterix.assettracker.util

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.model.PendingCheckin
import backend.StubBackend
import com.briterix.assettracker.AssetTrackerApplication
import com.briterix.assettracker.signInTo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Check-ins queued offline are scheduled for upload and reach the backend through the worker. */
@RunWith(RobolectricTestRunner::class)
class PendingCheckinSyncWorkerTest {
    private val server = StubBackend.start()
    private val app = RuntimeEnvironment.getApplication() as AssetTrackerApplication

    @Before
    fun signIn() {
        // Installed before any row is queued, so the work scheduled on insert goes to this test
        // WorkManager; the app's own factory builds the worker as the app does.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        app.signInTo(server)
    }

    @After
    fun stop() = server.stop()

    private fun queue(assetId: Int, notes: String) =
        app.pendingCheckinDao.insertPendingCheckin(PendingCheckin(assetId = assetId, latitude = 1.0, longitude = 2.0, accuracy = 3.0, notes = notes))

    private fun runWorker(): ListenableWorker.Result = runBlocking {
        // Calls doWork directly rather than waiting for the scheduled request, so the Result comes
        // back to the test.
        TestListenableWorkerBuilder.from(app, PendingCheckinSyncWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).build().doWork()
    }

    /**
     * Activity entries without details are dropped.
     */
    private fun uploadedNotes() = runBlocking { app.api.getRecentActivity(50) }.mapNotNull { it.details }

    @Test
    fun queuedCheckinsAreScheduledThenUploadedAndDeleted() {
        queue(1, "first offline"); queue(2, "second offline")
        val scheduled = WorkManager.getInstance(app).getWorkInfosByTag(PendingCheckinSyncWorker::class.java.name).get()
        // Two inserts give two ENQUEUED requests under the worker's class-name tag, one for each
        // queued check-in.
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.ENQUEUED), scheduled.map { it.state })

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(0, app.pendingCheckinDao.getUnsynced().size)
        assertEquals(2, uploadedNotes().count { it.contains("offline") })
    }

    @Test
    fun aRefusedCheckinStaysQueuedAndTheRunIsRetried() {
        // Asset 99 is queued first and refused by the backend; the known check-in after it still
        // uploads.
        queue(99, "unknown asset"); queue(1, "known asset")
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        // Only the refused row stays queued; the uploaded one is deleted.
        assertEquals(listOf(99), app.pendingCheckinDao.getUnsynced().map { it.assetId })
        assertEquals(1, uploadedNotes().count { it == "known asset" })
    }

    @Test
    fun nothingQueuedSucceedsWithoutACall() {
        // With the backend stopped, any call would fail, so success shows an empty queue makes no
        // call.
        server.stop()
        assertEquals(ListenableWorker.Result.success(), runWorker())
    }
}
