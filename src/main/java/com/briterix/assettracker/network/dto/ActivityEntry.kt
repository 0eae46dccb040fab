/*
 * Serializable activity record; only id and action are required when decoding, the rest fall back
 * to defaults.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ActivityEntry(
    val id: Int,
    val userId: Int? = null,
    val action: String,
    val entityType: String? = null,
    val entityId: Int? = null,
    val details: String? = null,
    val createdAt: String = "",
)
