/*
 * Three shared instances differ only in variant; invoke casts its arguments to a composer and an
 * int flag word, then either skips or emits one piece of content. Variant 0 writes the title text,
 * variant 1 places that cached title lambda inside J.h.b, and any other variant writes the notes
 * label.
 */
package app.checkin;

import kotlin.Unit;

import J.D1_2;

import L.p_2;

import kotlin.jvm.functions.Function2;

// Composable lambdas of the quick check-in screen; the variant selects the title text, the top bar or the notes label.
public final class CheckinLabelComposable implements Function2 {
    public static final CheckinLabelComposable quickCheckinTitle = new CheckinLabelComposable(0);
    public static final CheckinLabelComposable topBar = new CheckinLabelComposable(1);
    public static final CheckinLabelComposable notesLabel = new CheckinLabelComposable(2);

    public final int variant;

    public CheckinLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Mask 11 keeps bits 0, 1 and 3; content is skipped only when that equals 2 and
                // composer.B() holds, so flags 2 or 6 may skip while 0 or 3 always compose.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Quick Check-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Emits no text itself; the title comes from the cached quickCheckinTitle
                    // wrapper.
                    J.h.b(CheckinComposables.quickCheckinTitle, null, null, null, null, null, composer, 6, 126);
                }
                return Unit.INSTANCE;
            // Catches variant 2 and any other value.
            default:
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
