package ui;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class AssetLambda implements Q3.e_2 {
    public AssetLambda(Object callbacks, L.Z_2 state, int kind) {
    }
}
