package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

/**
 * Only machineId and name are required. With Json's default encodeDefaults = false, fields left at
 * their defaults, including the 50 metre radius, are left out of the body.
 */
@Serializable
data class AssetCreateRequest(
    val machineId: String,
    val name: String,
    val serialNumber: String = "",
    val description: String = "",
    val category: String = "Other",
    val status: String = "active",
    val make: String = "",
    val model: String = "",
    val address: String = "",
    val buildingName: String = "",
    val buildingNumber: String = "",
    val floor: String = "",
    val room: String = "",
    val trailerNumber: String = "",
    val walkingDirections: String = "",
    val mapLink: String = "",
    val parkingLocation: String = "",
    val photoPath: String? = null,
    val customerId: Int? = null,
    val locationId: Int? = null,
    val assignedTo: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val geofenceRadiusMeters: Int? = 50,
    val keys: List<AssetKey>? = emptyList(),
    val badges: List<String>? = emptyList()
)
