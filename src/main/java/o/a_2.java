package o;

import android.view.View;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function0;

/**
 * Functions that the shrinker merged into a library class: Spacer (F), and the asset detail's screen (B), label
 * and value row (D), section card (E) and status badge (G).
 */
public final class a_2 {
    private a_2() {
    }

    /** Asset detail screen. */
    public static void B(int assetId, Function0 onCheckIn, Function0 onBack, Object viewModel, p_2 composer,
            int changed) {
        // The asset detail's issue fills this in.
    }

    /** Label and value row of the asset detail. */
    public static void D(String label, String value, p_2 composer, int changed) {
        // The asset detail's issue fills this in.
    }

    /** Titled section card of the asset detail. */
    public static void E(String title, T.a_2 content, p_2 composer, int changed) {
        // The asset detail's issue fills this in.
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void F(p_2 composer, l_2 modifier) {
        View spacer = composer.emit(new View(composer.context));
        modifier.apply(spacer, composer);
    }

    /** Status badge of an asset. */
    public static void G(String status, p_2 composer, int changed) {
        // The asset detail's issue fills this in.
    }

    /** Icons.Filled.QrCodeScanner: the icon of the Scan quick action. */
    public static h0.e_2 e0() {
        if (scanIcon == null) {
            scanIcon = new h0.d_2("Filled.QrCodeScanner").b();
        }
        return scanIcon;
    }

    private static h0.e_2 scanIcon;
}
