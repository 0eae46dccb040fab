package app.checkin

/** Kotlin's data-class copy(isLoading = …) for the Java QuickCheckinUiState: each field not named stays. */
fun QuickCheckinUiState.copy(
    assetId: Int = this.assetId,
    notes: String = this.notes,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    accuracy: Double? = this.accuracy,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isSuccess: Boolean = this.isSuccess,
    isPending: Boolean = this.isPending,
) = QuickCheckinUiState(assetId, notes, latitude, longitude, accuracy, isLoading, error, isSuccess, isPending)
