/*
 * Holds one tracked asset as exchanged in JSON over the network: identity and description, a
 * physical location down to room and walking directions, optional customer, location and assignee
 * ids, coordinates with a geofence radius, keys, badges and a distance value.
 * kotlinx.serialization reads and writes it, mapping snake_case JSON names onto camelCase
 * properties.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, machineId and name are required when decoding, since every other property has a
 * default. For example, a payload without serial_number still yields an Asset with serialNumber
 * "", and one without geofence_radius_meters gets 50.
 */
@Serializable
data class Asset(
    val id: Int,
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
    @SerialName("customer_name")
    val customerName: String? = null,
    @SerialName("location_name")
    val locationName: String? = null,
    val keys: List<AssetKey>? = null,
    val badges: List<String>? = null,
    @SerialName("created_at")
    val createdAt: String = "",
    @SerialName("updated_at")
    val updatedAt: String = "",
    @SerialName("distance_meters")
    val distanceMeters: Double? = null
)
