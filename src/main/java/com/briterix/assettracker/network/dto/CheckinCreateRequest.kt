/*
 * Carries the fields sent to create a check-in, using the same snake_case key names as Checkin.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only assetId lacks a default and must be given.
 */
@Serializable
data class CheckinCreateRequest(
    @SerialName("asset_id")
    val assetId: Int,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Double? = null,
    @SerialName("photo_path")
    val photoPath: String? = null,
    val notes: String = "",
    @SerialName("user_id")
    val userId: Int? = null
)
