package mapping

import app.model.CachedAsset
import com.briterix.assettracker.network.dto.Asset

/** An asset from the backend as a cache row (also called toEntity), stamped with the sync time. */
fun Asset.toCachedAsset() = CachedAsset(
    id, machineId, name, serialNumber, description, category, status, make, model, address, buildingName,
    buildingNumber, floor, room, trailerNumber, walkingDirections, mapLink, parkingLocation, photoPath,
    customerId, locationId, assignedTo, latitude, longitude, geofenceRadiusMeters
)
