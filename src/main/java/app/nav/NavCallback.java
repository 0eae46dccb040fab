/*
 * Zero-argument callbacks handed to screens, where kind picks the action on the shared controller.
 * Kinds 1 to 4 pass fixed routes to y_2.i, and kinds 5 and 6 both call j(). Kind 0 and the default
 * instead pass a NavOptionsLambda through m_2.B as the third argument.
 */
package app.nav;

import E3.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x1.y_2;

public final class NavCallback implements Q3.a_2 {
    /**
     * Set by ComposableRouteLambda: 0 login success, 1 to 4 dashboard buttons, 5 asset detail, 6
     * check-in, 7 settings logout; any value above 6 reaches the default branch.
     */
    public final int kind;
    public final y_2 navController;

    public NavCallback(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // After login, go to the dashboard and drop the login route from the back stack
                    NavOptionsLambda navOptionsLambda = new NavOptionsLambda(0);
                    y_2 controller = this.navController;
                    y_2.i(controller, "dashboard", m_2.B(navOptionsLambda), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                y_2.i(this.navController, "map", null, 6);
                return Unit.INSTANCE;
            case 2:
                y_2.i(this.navController, "scan", null, 6);
                return Unit.INSTANCE;
            case 3:
                y_2.i(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 4:
                y_2.i(this.navController, "assets", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navController.j();
                return Unit.INSTANCE;
            case 6:
                this.navController.j();
                return Unit.INSTANCE;
            default:
                {
                    // On logout, go back to login and clear the whole back stack
                    NavOptionsLambda navOptionsLambda2 = new NavOptionsLambda(1);
                    y_2 controller = this.navController;
                    y_2.i(controller, "login", m_2.B(navOptionsLambda2), 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
