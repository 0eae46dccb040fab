/*
 * Holds one keyed setting; value may be null, while id and key are required.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SettingsEntry(
    val id: Int,
    val key: String,
    val value: String? = null
)
