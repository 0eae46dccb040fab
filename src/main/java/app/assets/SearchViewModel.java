package app.assets;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the all-assets issue fills it in (or joins it). */
public final class SearchViewModel {
}
