package app.assetmap

/** Kotlin's copy(currentLat = …) for the Java MapUiState: the lists stay, the position and loading flag may change. */
fun MapUiState.copy(currentLat: Double? = this.currentLat, currentLng: Double? = this.currentLng, isLoading: Boolean = this.isLoading) =
    MapUiState.`copy$default`(this, currentLat, currentLng, isLoading, 0)
