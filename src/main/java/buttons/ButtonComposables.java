package buttons;

import J.D1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Cached composable lambdas of buttons: content is the label of an asset card's button. */
public final class ButtonComposables {
    public static final T.a_2 content = new T.a_2(-1440259744, (Function3) (rowScope, composer, changed) -> {
        D1_2.b("View Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ButtonComposables() {
    }
}
