/*
 * Draws the fixed labels of the settings screen, with the kind field choosing which one; the three
 * shared instances cover kinds 0, 1 and 2. Kind 0 shows the text "Settings", kind 1 draws a top
 * bar whose title is titleLambda (the kind 0 instance wrapped), and any other kind shows "Server
 * URL". SettingsComposables reads these instances in its static setup, while this class reads
 * titleLambda only when drawing. Neither static initializer therefore depends on the other having
 * finished.
 */
package settings;

import kotlin.Unit;

import J.D1_2;

import L.p_2;

public final class SettingsLabelContent implements Q3.e_2 {
    public static final SettingsLabelContent settingsTitle = new SettingsLabelContent(0);
    public static final SettingsLabelContent topBar = new SettingsLabelContent(1);
    public static final SettingsLabelContent serverUrlLabel = new SettingsLabelContent(2);
    /**
     * Chooses the branch in k; it is set once in the constructor.
     */
    public final int kind;

    public SettingsLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Change bits masked with 11 equal to 2, together with composer.B(), lead to
                // composer.P() and an early return; the same test opens each branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                D1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // The top bar slot renders SettingsComposables.titleLambda, so it depends on that
            // field being set.
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                J.h.b(SettingsComposables.titleLambda, null, null, null, null, null, composer2, 6, 126);
                return unit;
            // Reached by kind 2 and by any value other than 0 and 1.
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                D1_2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
        }
    }
}
