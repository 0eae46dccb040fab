/*
 * Serializable user record; role falls back to "technician" when the decoded data omits it.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int,
    val username: String,
    val role: String = "technician"
)
