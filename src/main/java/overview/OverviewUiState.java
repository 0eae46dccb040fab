package overview;

/** Compile holder: only so that a shared file compiles on the all-assets branch; the dashboard issue fills it in (or joins it). */
public final class OverviewUiState {
    public boolean isLoading;
}
