package app.location

import app.model.CachedAsset

/** An asset entered (isInside) or left, at the given distance in metres. */
data class ProximityEvent(val asset: CachedAsset, val distance: Double, val isInside: Boolean)
