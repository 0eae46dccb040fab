/*
 * Wraps the three MapScreenLambda instances in T.a_2 values with fixed keys, built once when the
 * class loads; MapScreenLambda mode 1 and AssetMapScaffold refer to these wrappers.
 */
package app.assetmap;

/**
 * Composable lambdas wrapping the map screen's static bodies.
 */
public abstract class ComposableLambdas {
    public static final T.a_2 assetMapComposable;
    public static final T.a_2 topBarComposable;
    public static final T.a_2 myLocationComposable;

    static {
        assetMapComposable = new T.a_2(-459144740, MapScreenLambda.assetMapContent, false);
        topBarComposable = new T.a_2(432678176, MapScreenLambda.topBarContent, false);
        myLocationComposable = new T.a_2(336211363, MapScreenLambda.myLocationIcon, false);
    }
}
