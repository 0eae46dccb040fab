/*
 * Writes and reads the asset cache in cached_assets. insertAll upserts a batch inside one
 * transaction, and getLocatedAssets returns only rows with coordinates, in id order. count and
 * deleteAll size and clear the cache. Rows map to CachedAsset through toValues on write and
 * toCachedAsset on read, both tied to the table's column order.
 */
package database

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils
import app.model.CachedAsset

/**
 * The cached assets in the local store; db.AssetDao and data.AssetDatabase are the same class
 * under the names their callers use.
 */
class AssetDao(private val database: AppDatabase) {
    fun deleteAll() {
        // A null where clause deletes every row.
        database.writableDatabase.delete("cached_assets", null, null)
    }

    fun insertAll(assets: List<CachedAsset>) {
        val db = database.writableDatabase
        // One transaction means the batch commits as a whole, and it avoids a separate commit per
        // row.
        db.beginTransaction()
        try {
            // CONFLICT_REPLACE makes an asset already cached under the same id get replaced rather
            // than duplicated. An empty list commits an empty transaction.
            for (a in assets) db.insertWithOnConflict("cached_assets", null, a.toValues(), android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
            // If any insert throws before this line, endTransaction rolls back the whole batch.
            db.setTransactionSuccessful()
        } finally {
            // endTransaction sits in finally so the transaction is always closed, whether it
            // commits or rolls back.
            db.endTransaction()
        }
    }

    /**
     * queryNumEntries returns a Long, which is narrowed to Int here.
     */
    fun count(): Int = DatabaseUtils.queryNumEntries(database.readableDatabase, "cached_assets").toInt()

    /** Cached assets that have both latitude and longitude set. */
    fun getLocatedAssets(): List<CachedAsset> =
        database.readableDatabase.query("cached_assets", null, "latitude IS NOT NULL AND longitude IS NOT NULL", null, null, null, "id")
            .use { c -> generateSequence { if (c.moveToNext()) c.toCachedAsset() else null }.toList() }

    /**
     * ContentValues stores a null value as SQL NULL, which the nullable columns accept.
     */
    private fun CachedAsset.toValues() = ContentValues().apply {
        put("id", id); put("machine_id", machineId); put("name", name); put("serial_number", serialNumber)
        put("description", description); put("category", category); put("status", status); put("make", make)
        put("model", model); put("address", address); put("building_name", buildingName)
        put("building_number", buildingNumber); put("floor", floor); put("room", room)
        put("trailer_number", trailerNumber); put("walking_directions", walkingDirections); put("map_link", mapLink)
        put("parking_location", parkingLocation); put("photo_path", photoPath); put("customer_id", customerId)
        put("customer_name", customerName); put("location_id", locationId); put("location_name", locationName)
        put("assigned_to", assignedTo); put("latitude", latitude); put("longitude", longitude)
        put("geofence_radius_meters", geofenceRadiusMeters); put("last_synced", lastSynced)
    }

    /** Columns are read in table order, which is the constructor's order. */
    private fun Cursor.toCachedAsset() = CachedAsset(
        getInt(0), getString(1), getString(2), getString(3), getString(4), getString(5), getString(6),
        getString(7), getString(8), getString(9), getString(10), getString(11), getString(12), getString(13),
        getString(14), getString(15), getString(16), getString(17), getString(18), intOrNull(19), getString(20),
        intOrNull(21), getString(22), intOrNull(23), doubleOrNull(24), doubleOrNull(25), intOrNull(26), getLong(27)
    )
}
