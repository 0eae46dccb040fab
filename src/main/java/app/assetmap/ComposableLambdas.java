package app.assetmap;

/**
 * Composable lambdas wrapping the map screen's static bodies.
 */
public abstract class ComposableLambdas {
    public static final T.a_2 assetMapComposable;
    public static final T.a_2 bottomBarComposable;
    public static final T.a_2 myLocationComposable;

    static {
        // Each wrapper holds the matching MapScreenLambda singleton; the title wrapper is what
        // mode 1 places inside the bar.
        assetMapComposable = new T.a_2(-459144740, MapScreenLambda.assetMapContent, false);
        bottomBarComposable = new T.a_2(432678176, MapScreenLambda.bottomBarContent, false);
        myLocationComposable = new T.a_2(336211363, MapScreenLambda.myLocationIcon, false);
    }
}
