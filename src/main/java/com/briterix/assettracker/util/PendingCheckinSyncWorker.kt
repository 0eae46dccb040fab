/*
 * Uploads pending check-ins held by the local DAO to the API inside a WorkManager coroutine
 * worker. Each unsynced row becomes a check-in request and is deleted locally only once its upload
 * returns. The result is success when the list is empty or every upload succeeded, and retry
 * otherwise.
 */
package com.briterix.assettracker.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiService
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import dao.PendingCheckinDao

class PendingCheckinSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val api: ApiService,
    private val pendingCheckinDao: PendingCheckinDao
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val unsynced = pendingCheckinDao.getUnsynced()
        if (unsynced.isEmpty()) return Result.success()

        // A failed upload does not stop the rest; the run is retried afterwards.
        var allSynced = true
        for (c in unsynced) {
            try {
                api.createCheckin(
                    CheckinCreateRequest(
                        assetId = c.assetId,
                        latitude = c.latitude,
                        longitude = c.longitude,
                        accuracy = c.accuracy,
                        notes = c.notes
                    )
                )
                // Deleting only after the call returns keeps a failed row for the next run.
                pendingCheckinDao.deleteById(c.id)
            } catch (e: Exception) {
                allSynced = false
            }
        }
        return if (allSynced) Result.success() else Result.retry()
    }

    companion object
}
