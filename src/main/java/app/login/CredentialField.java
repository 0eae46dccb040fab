/*
 * Supplies the label text for the login text fields. Each instance renders one fixed string
 * through TextKt.b with default arguments. The two shared instances are read by LoginFieldStyles,
 * which wraps them for LoginScreen.
 */
package app.login;

import kotlin.Unit;

import J.TextKt;

import L.p_2;

import kotlin.jvm.functions.Function2;

/** Composable label for a login text field: kind 0 shows "Username", any other kind "Password". */
public final class CredentialField implements Function2 {
    /**
     * Kind 0 is the only value that selects "Username". PASSWORD_FIELD uses 1, but any nonzero
     * kind gives the same result.
     */
    public static final CredentialField USERNAME_FIELD = new CredentialField(0);
    public static final CredentialField PASSWORD_FIELD = new CredentialField(1);
    public final int kind;

    public CredentialField(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches guard the same way. When the changed flags masked with 11 equal 2 and
        // composer.B() returns true, composer.P() is called and no text is emitted. Either way the
        // result is Unit.
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
