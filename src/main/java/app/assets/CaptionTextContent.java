/*
 * Draws one padded text line in a fixed color, using style field o of the F1_2 read from G1_2.a.
 * Both branches of k run identical steps, so the variant value does not change the output. Each
 * call checks the change flags first and may emit nothing.
 */
package app.assets;

import J.D1_2;
import J.F1_2;
import J.G1_2;

import z0.y_2;

public final class CaptionTextContent implements Q3.e_2 {
    public final int variant;
    public final String text;
    public final long color;

    /**
     * Arguments are stored as given; color is a packed long passed straight to D1_2.b.
     */
    public CaptionTextContent(long color, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // 11 masks bits 1, 2 and 8, and only the result 2 together with composer.B()
                    // true leads to composer.P() alone. For example, changedArg 2 or 6 qualifies,
                    // while 3 does not.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier is built from the base modifier with 8 and 2.
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(X.i_2.b, 8, 2);
                        y_2 captionStyle = ((F1_2) composer.m(G1_2.a)).o;
                        // First flag 48 and mask 65528 reflect the passed modifier and color:
                        // 65528 is 65534 with bits 2 (modifier) and 4 (color) cleared.
                        D1_2.b(this.text, paddedModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(X.i_2.b, 8, 2);
                        y_2 captionStyle = ((F1_2) composer.m(G1_2.a)).o;
                        D1_2.b(this.text, paddedModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
