/*
 * Describes the JSON body for creating an asset, serialized with kotlinx.serialization. Only
 * machineId and name must be supplied, and every other field has a default.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps camelCase properties to snake_case JSON keys, for example machineId becomes
 * machine_id. Whether fields left at their defaults are written depends on the Json encodeDefaults
 * setting. The keys and badges lists default to empty lists but also accept null.
 */
@Serializable
data class AssetCreateRequest(
    @SerialName("machine_id")
    val machineId: String,
    val name: String,
    @SerialName("serial_number")
    val serialNumber: String = "",
    val description: String = "",
    val category: String = "Other",
    val status: String = "active",
    val make: String = "",
    val model: String = "",
    val address: String = "",
    @SerialName("building_name")
    val buildingName: String = "",
    @SerialName("building_number")
    val buildingNumber: String = "",
    val floor: String = "",
    val room: String = "",
    @SerialName("trailer_number")
    val trailerNumber: String = "",
    @SerialName("walking_directions")
    val walkingDirections: String = "",
    @SerialName("map_link")
    val mapLink: String = "",
    @SerialName("parking_location")
    val parkingLocation: String = "",
    @SerialName("photo_path")
    val photoPath: String? = null,
    @SerialName("customer_id")
    val customerId: Int? = null,
    @SerialName("location_id")
    val locationId: Int? = null,
    @SerialName("assigned_to")
    val assignedTo: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("geofence_radius_meters")
    val geofenceRadiusMeters: Int? = 50,
    val keys: List<AssetKey>? = emptyList(),
    val badges: List<String>? = emptyList()
)
