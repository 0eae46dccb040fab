/*
 * Holds four static composable lambdas that the scan screen hands to its preview card and to the
 * machine ID text field. The preview is a text placeholder rather than a camera view. Three of the
 * lambdas draw plain text through the text helper. The fourth draws the QR scanner icon.
 */
package scan;

import J.D1_2;
import J.Y_2;
import L.p_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cached composable lambdas of the scan screen: the preview card's content (a plain placeholder, no camera), and
 * the machine ID field's label, placeholder and leading icon.
 */
public final class ScanComposables {
    public static final T.a_2 previewContent = new T.a_2(-1020364829, (Function3) (columnScope, composer, changed) -> {
        // HorizontalAlignElement aligns the placeholder text horizontally within the card's
        // column.
        text("Camera preview", new HorizontalAlignElement(X.a_2.s), (p_2) composer);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 manualIdLabel = new T.a_2(1652360210, (Function2) (composer, changed) -> {
        text("Machine ID", null, (p_2) composer);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 manualIdPlaceholder = new T.a_2(-1190226863, (Function2) (composer, changed) -> {
        text("e.g. MCH-001", null, (p_2) composer);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 manualIdLeadingIcon = new T.a_2(262196240, (Function2) (composer, changed) -> {
        // The icon vector is built each time this lambda runs, unlike o.a_2.e0, which caches the
        // same icon. A null description leaves it unannounced by accessibility services.
        Y_2.a(new h0.d_2("Filled.QrCodeScanner").b(), null, null, 0L, (p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * A private constructor: the class only holds the static fields.
     */
    private ScanComposables() {
    }

    /**
     * Each text uses the default colour, size and style; only the modifier differs between
     * callers.
     */
    private static void text(String text, X.l_2 modifier, p_2 composer) {
        D1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
