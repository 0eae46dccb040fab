/*
 * Carries one lat and lng pair; both fields are required when decoding.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class GeofencePointCheckRequest(
    val lat: Double,
    val lng: Double
)
