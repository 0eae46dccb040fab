package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 by kind: 0 is the password field's keyboard Done action, which signs in. */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                ((LoginViewModel) target).login();
                return Unit.INSTANCE;
            default:
                // Kind 1, the serial descriptor of LoginCallbacks kind 2, comes with the serialization names.
                return Unit.INSTANCE;
        }
    }
}
