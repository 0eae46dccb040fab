/*
 * Decodes an authentication reply that carries a token string and a user.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(val token: String, val user: User)
