/*
 * Holds a check-in record for JSON mapping, with SerialName tying snake_case keys to camelCase
 * properties.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires id and assetId; any other missing key takes its null or empty default.
 */
@Serializable
data class Checkin(
    val id: Int,
    @SerialName("asset_id")
    val assetId: Int,
    @SerialName("user_id")
    val userId: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Double? = null,
    @SerialName("photo_path")
    val photoPath: String? = null,
    val notes: String = "",
    @SerialName("created_at")
    val createdAt: String = ""
)
