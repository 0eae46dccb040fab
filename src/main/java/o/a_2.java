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
    public static void B(int assetId, Function0 onCheckIn, Function0 onBack, app.assets.AssetsViewModel viewModel,
            p_2 composer, int changed) {
        app.assets.AssetsViewModel model = viewModel != null ? viewModel
                : x1.h.viewModel(composer, app.assets.AssetsViewModel.class);
        L.Z_2 uiState = L.q_2.l(model.getAssetState(), composer);
        L.q_2.f(assetId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            model.loadAsset(assetId);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The bar shows back, the asset's name (AssetDetailUiState's title slot) and the Check In action.
        T.a_2 backIcon = T.f_2.b(composer, 1830446425, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.Y_2.a(arrowBack(), "Back", null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
        T.a_2 navigationIcon = T.f_2.b(composer, -1290271909, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.c0_2.c(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        });
        T.a_2 checkInLabel = T.f_2.b(composer, -1514925383, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            J.D1_2.b("Check In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        T.a_2 actions = T.f_2.b(composer, 1117052902, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            J.c0_2.a(onCheckIn, null, true, null, null, null, null, null, null, checkInLabel, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        T.a_2 topBar = T.f_2.b(composer, -1937818983, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J.h.b(T.f_2.b(composer, 1456340869, new app.login.LoginTrailingContent(uiState, 2)), null, navigationIcon,
                    actions, null, null, composer, 3462, 114);
            return kotlin.Unit.INSTANCE;
        });
        J.ScaffoldKt.Scaffold(null, topBar, T.f_2.b(composer, 1380573598, new app.assets.AssetScreenLambda(uiState, 0)),
                composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    private static h0.e_2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = new h0.d_2("AutoMirrored.Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    private static h0.e_2 arrowBack;

    /** Label and value row of the asset detail. */
    public static void D(String label, String value, p_2 composer, int changed) {
        android.widget.LinearLayout row = composer.open(-1420196297, composer.row(), () -> {
            long labelColor = d0.q_2.b(((J.u_2) composer.m(J.w_2.a)).q, 0.6f);
            J.D1_2.b(label, y.N_2.a(), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.F1_2) composer.m(J.G1_2.a)).k, composer, 0, 0, 65532);
            J.D1_2.b(value, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.F1_2) composer.m(J.G1_2.a)).k, composer, 196608, 0, 65502);
        });
        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 0, 4).apply(row, composer);
    }

    /** Titled section card of the asset detail. */
    public static void E(String title, T.a_2 content, p_2 composer, int changed) {
        J.c0_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                T.f_2.b(composer, -1775436458, new app.assets.AssetCardContent(title, content, 0)), composer, 196614, 30);
    }

    /** Spacer: an empty view of the modifier's size, 0 on a side that the modifier leaves unset. */
    public static void F(p_2 composer, l_2 modifier) {
        View spacer = composer.emit(new View(composer.context));
        spacer.getLayoutParams().width = 0;
        spacer.getLayoutParams().height = 0;
        modifier.apply(spacer, composer);
    }

    /** Status badge of an asset. */
    public static void G(String status, p_2 composer, int changed) {
        // Active is green, maintenance orange and any other status grey; the badge is a pale shade of its colour.
        long color = d0.q_2.of("active".equals(status) ? 0xFF2E7D32 : "maintenance".equals(status) ? 0xFFEF6C00
                : 0xFF757575);
        android.widget.FrameLayout badge = composer.open(-1911090342, composer.box(),
                () -> new app.assets.CaptionTextContent(color, 0, status).k(composer, 0));
        badge.setBackgroundColor(d0.q_2.argb(d0.q_2.b(color, 0.15f)));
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
