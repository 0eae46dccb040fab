package callbacks;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the all-assets issue fills it in. */
public interface AssetCallback extends Q3.c_2 {
}
