/*
 * Creates the local SQLite schema at version 1 and provides two cursor helpers that turn SQL NULL
 * into Kotlin null. The DAOs read columns by index, so the column order in these CREATE statements
 * must match what they read.
 */
package database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's local SQLite store: the asset cache, the pending check-ins and the sign-in sessions. */
class AppDatabase(context: Context, name: String? = "asset_tracker.db") : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // id has no AUTOINCREMENT. It takes the backend asset id, so an insert with
        // CONFLICT_REPLACE overwrites an existing row.
        db.execSQL(
            "CREATE TABLE cached_assets (id INTEGER PRIMARY KEY, machine_id TEXT NOT NULL, name TEXT NOT NULL, " +
                "serial_number TEXT, description TEXT, category TEXT, status TEXT, make TEXT, model TEXT, address TEXT, " +
                "building_name TEXT, building_number TEXT, floor TEXT, room TEXT, trailer_number TEXT, " +
                "walking_directions TEXT, map_link TEXT, parking_location TEXT, photo_path TEXT, customer_id INTEGER, " +
                "customer_name TEXT, location_id INTEGER, location_name TEXT, assigned_to INTEGER, latitude REAL, " +
                "longitude REAL, geofence_radius_meters INTEGER, last_synced INTEGER NOT NULL)"
        )
        // synced defaults to 0, so a row inserted without it counts as unsynced.
        db.execSQL(
            "CREATE TABLE pending_checkins (id INTEGER PRIMARY KEY AUTOINCREMENT, asset_id INTEGER NOT NULL, " +
                "user_id INTEGER, latitude REAL, longitude REAL, accuracy REAL, photo_path TEXT, notes TEXT, " +
                "created_at INTEGER NOT NULL, synced INTEGER NOT NULL DEFAULT 0)"
        )
        // The active flag is an INTEGER, because SQLite has no boolean type.
        db.execSQL(
            "CREATE TABLE auth_sessions (id INTEGER PRIMARY KEY AUTOINCREMENT, token TEXT NOT NULL, " +
                "user_id INTEGER NOT NULL, username TEXT NOT NULL, role TEXT NOT NULL, active INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL)"
        )
    }

    /**
     * While the version stays at 1, this callback is never triggered.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * getInt alone cannot tell NULL from a stored 0, so isNull is checked first.
 */
internal fun Cursor.intOrNull(i: Int): Int? = if (isNull(i)) null else getInt(i)
/**
 * Same rule for REAL columns: NULL gives null rather than 0.0.
 */
internal fun Cursor.doubleOrNull(i: Int): Double? = if (isNull(i)) null else getDouble(i)
