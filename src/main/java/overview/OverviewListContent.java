package overview;

import callbacks.ScreenCallback;

/** Compile holder: only so that a shared file compiles on the all-assets branch; the dashboard issue fills it in (or joins it). */
public final class OverviewListContent implements Q3.c_2 {
    public OverviewListContent(L.Z_2 uiState, ScreenCallback first, ScreenCallback second, ScreenCallback third) {
    }
}
