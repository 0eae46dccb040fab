package app.model

/** The Kotlin form of PendingCheckin's constructor that callers use: a new, unsynced row stamped now. */
fun PendingCheckin(assetId: Int, latitude: Double? = null, longitude: Double? = null, accuracy: Double? = null, notes: String? = null) =
    PendingCheckin(0L, assetId, null, latitude, longitude, accuracy, null, notes, System.currentTimeMillis(), false)
