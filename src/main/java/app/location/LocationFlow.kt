package app.location

import android.location.Location
import kotlinx.coroutines.flow.Flow

/** The service's stream of location fixes, as LocationSyncJob collects it. */
class LocationFlow(private val fixes: Flow<Location>) : Flow<Location> by fixes
