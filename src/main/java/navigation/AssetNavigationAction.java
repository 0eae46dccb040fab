package navigation;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public interface AssetNavigationAction extends Q3.c_2 {
}
