/*
 * Zero-argument callback that builds the route "checkin/" plus the stored asset id, for example
 * "checkin/42" for id 42, and passes that route with the stored controller to y_2.i.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x1.y_2;

/** Opens the check-in screen for one asset. */
public final class CheckinNavCallback implements Function0 {
    public final y_2 navController;
    public final int assetId;

    public CheckinNavCallback(y_2 navController, int assetId) {
        this.navController = navController;
        this.assetId = assetId;
    }

    @Override
    public final Object invoke() {
        String route = "checkin/" + assetId;
        y_2.i(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
