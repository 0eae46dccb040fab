/*
 * Names a geofence, its LatLng points and a default color string.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class Geofence(
    val id: Int,
    val name: String,
    val points: List<LatLng>,
    val color: String = "#3388ff"
)
