/*
 * Pairs a key's name with its type, and the JSON keys stay camelCase.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AssetKey(val keyName: String, val keyType: String)
