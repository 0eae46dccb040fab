/*
 * Keeps check-ins that could not be uploaded in the pending_checkins table. Each insert calls
 * onQueued after the write, and the application wires that callback to scheduling the sync worker.
 * getUnsynced reads back the rows still marked unsynced, and deleteById removes one row.
 */
package dao

import android.content.ContentValues
import app.model.PendingCheckin
import database.AppDatabase
import database.doubleOrNull
import database.intOrNull

/** Check-ins queued in the local store while offline. */
class PendingCheckinDao(private val database: AppDatabase, private val onQueued: () -> Unit = {}) {
    /** Queues the check-in and asks for an upload. */
    fun insertPendingCheckin(checkin: PendingCheckin): Long =
        database.writableDatabase.insert("pending_checkins", null, ContentValues().apply {
            // id is not put, so SQLite assigns it through AUTOINCREMENT. insert returns that id,
            // or -1 on failure, and onQueued runs in both cases.
            put("asset_id", checkin.assetId); put("user_id", checkin.userId); put("latitude", checkin.latitude)
            put("longitude", checkin.longitude); put("accuracy", checkin.accuracy); put("photo_path", checkin.photoPath)
            // The boolean synced flag is stored as 1 or 0.
            put("notes", checkin.notes); put("created_at", checkin.createdAt); put("synced", if (checkin.synced) 1 else 0)
        }).also { onQueued() }

    // Rows come back ordered by id, which is their insertion order.
    fun getUnsynced(): List<PendingCheckin> =
        database.readableDatabase.query("pending_checkins", null, "synced = 0", null, null, null, "id").use { c ->
            generateSequence {
                // Columns are read by position in table order; nullable ones go through intOrNull
                // and doubleOrNull so that NULL stays null.
                if (!c.moveToNext()) null
                else PendingCheckin(c.getLong(0), c.getInt(1), c.intOrNull(2), c.doubleOrNull(3), c.doubleOrNull(4),
                    c.doubleOrNull(5), c.getString(6), c.getString(7), c.getLong(8), c.getInt(9) != 0)
            }.toList()
        }

    fun deleteById(id: Long) {
        // The id is bound as a string selection argument.
        database.writableDatabase.delete("pending_checkins", "id = ?", arrayOf(id.toString()))
    }
}
