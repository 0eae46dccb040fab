/*
 * Holds machineId, text and confidence, each null when its key is absent.
 */
package com.briterix.assettracker.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OcrResult(
    @SerialName("machine_id")
    val machineId: String? = null,
    val text: String? = null,
    val confidence: Double? = null
)
