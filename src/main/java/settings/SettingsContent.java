/*
 * Renders the settings screen body from one class whose kind field picks the block: kind 0 is the
 * server section with a text field, kind 1 the GPS section with two labeled sliders, and any other
 * value the full padded column. The full column creates kind 0 and kind 1 instances that share its
 * uiState and viewModel and places them under the Server and GPS titles. After them come a spacer
 * and the outlined logout button. Displayed values are read from uiState.getValue() on each call,
 * while edits go back through SettingsViewModel methods or SettingsUpdateHandler.
 */
package settings;

import D.r0_2;

import kotlin.Unit;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.c0_2;
import J.d1_2;
import J.p0_2;
import J.u_2;
import J.w_2;

import L.C0_2;
import L.V0_2;
import L.W0_2;
import L.Z_2;
import L.l0_2;
import L.p_2;

import X.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import c.D_2;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.j_2;
import r0.n_2;

import util.HashUtil;

import y.H;
import y.I_2;
import y.q_2;
import y.r_2;

public final class SettingsContent implements Q3.f_2 {
    /**
     * Picks the branch in j; only 0 and 1 are special-cased, and every other value draws the whole
     * screen.
     */
    public final int kind;
    public final V0_2 uiState;
    public final SettingsViewModel viewModel;

    /**
     * The two-argument form always sets kind 1; the column uses it for the GPS section.
     */
    public SettingsContent(Z_2 stateFlow, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.uiState = stateFlow;
        this.viewModel = settingsViewModel;
    }

    /**
     * The column uses this form with kind 0 for the server section; note the argument order
     * differs from the other constructor.
     */
    public SettingsContent(SettingsViewModel settingsViewModel, Z_2 stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.uiState = stateFlow;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                r_2 columnScope = (r_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The field shows whatever serverUrl the state holds now. Typing goes through
                    // the method reference to onServerUrlChange, which writes both the state and
                    // the repository.
                    String serverUrl = ((SettingsUiState) this.uiState.getValue()).serverUrl;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // serverUrlLambda supplies the "Server URL" label drawn by
                    // SettingsLabelContent.
                    p0_2.a(serverUrl, new r0_2(1, settingsViewModel, SettingsViewModel.class, "onServerUrlChange", "onServerUrlChange(Ljava/lang/String;)V", 0, 6), c_2.a, false, false, null, SettingsComposables.serverUrlLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                }
                return unit;
            case 1:
                r_2 columnScope2 = (r_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label joins gpsIntervalSeconds with the given prefix and suffix through
                    // HashUtil.g.
                    String intervalText = HashUtil.g(((SettingsUiState) this.uiState.getValue()).gpsIntervalSeconds, "Update interval: ", "s");
                    W0_2 localTypography = G1_2.a;
                    D1_2.b(intervalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer2.m(localTypography)).k, composer2, 0, 0, 65534);
                    float gpsIntervalSeconds = ((SettingsUiState) this.uiState.getValue()).gpsIntervalSeconds;
                    // The bounds 5 to 60 match those that SettingsUpdateHandler kind 0 passes to
                    // m_2.n, so change both together.
                    W3.a_2 intervalRange = new W3.a_2(5.0f, 60.0f);
                    X.i_2 spacerModifier = X.i_2.b;
                    FillElement sliderFill = c_2.a;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    // Slider moves go to SettingsUpdateHandler kind 0, which replaces
                    // gpsIntervalSeconds in the state and saves it to the repository.
                    d1_2.b(gpsIntervalSeconds, new SettingsUpdateHandler(settingsViewModel2, 0), sliderFill, false, intervalRange, 10, null, null, null, composer2, 196992, 456);
                    o.a_2.F(composer2, c_2.b(spacerModifier, 8));
                    D1_2.b(HashUtil.g(((SettingsUiState) this.uiState.getValue()).proximityScanRadiusMeters, "Scan radius: ", "m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer2.m(localTypography)).k, composer2, 0, 0, 65534);
                    // Same layout for the scan radius, with range 50 to 5000 and handler kind 1;
                    // these bounds mirror the ones SettingsUpdateHandler passes to m_2.n.
                    d1_2.b(((SettingsUiState) this.uiState.getValue()).proximityScanRadiusMeters, new SettingsUpdateHandler(settingsViewModel2, 1), sliderFill, false, new W3.a_2(50.0f, 5000.0f), 0, null, null, null, composer2, 384, 488);
                }
                return unit;
            default:
                H padding = (H) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low change bits for padding are unset, composer3.g(padding) decides
                // whether 4 or 2 is ORed in before the test below.
                if ((changed & 14) == 0) {
                    changed |= composer3.g(padding) ? 4 : 2;
                }
                // Mask 91 equal to 18 together with composer3.B() leads only to composer3.P() and
                // no content.
                if ((changed & 91) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    l_2 paddedModifier = b_2.c(c_2.b, padding);
                    // The gap of 16 feeds both b_2.d on the padded modifier and the y.f_2 spacing
                    // between children, so changing it moves both.
                    float gap = 16;
                    l_2 contentModifier = b_2.d(paddedModifier, gap);
                    y.d_2 arrangement = y.i_2.a;
                    y.f_2 spacing = new y.f_2(gap);
                    // The statements from here to the B_2.j call at the end run as one sequence;
                    // their literal integers and the pairing of the U calls with the closing calls
                    // go together, so keep them in this order.
                    composer3.U(-483455358);
                    F_2 measurePolicy = q_2.a(spacing, X.a_2.r, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    l0_2 localMap = composer3.p();
                    j_2.i.getClass();
                    n_2 nodeFactory = r0.i_2.b;
                    T.a_2 content = U_2.i(contentModifier);
                    // If composer3.a is not an L.d_2, L.q_2.E() runs, and should it return, throw
                    // null raises a NullPointerException.
                    if (!(composer3.a instanceof L.d_2)) {
                        L.q_2.E();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    L.q_2.Q(composer3, r0.i_2.e, measurePolicy);
                    L.q_2.Q(composer3, r0.i_2.d, localMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The hash is written when composer3.O is true or when the value from K()
                    // differs from compositeKeyHash.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        B_2.g(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.j(new C0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    Z_2 state = (Z_2) this.uiState;
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    // Server comes first, then GPS; both section instances capture the same state
                    // and view model as this one.
                    a.a_2.d("Server", T.f_2.b(composer3, 13574156, new SettingsContent(settingsViewModel3, state, 0)), composer3, 54);
                    a.a_2.d("GPS", T.f_2.b(composer3, 712522549, new SettingsContent(state, settingsViewModel3)), composer3, 54);
                    o.a_2.F(composer3, r_2.a());
                    // A click calls viewModel.logout(), which clears the session and sets
                    // isLoggedOut, the flag LogoutEffect checks.
                    D_2 logoutReference = new D_2(0, settingsViewModel3, SettingsViewModel.class, "logout", "logout()V", 0, 4);
                    FillElement buttonFill = c_2.a;
                    I_2 buttonPadding = J.j_2.a;
                    W0_2 localColorScheme = w_2.a;
                    // The content color comes from field w of the current color scheme.
                    long contentColor = ((u_2) composer3.m(localColorScheme)).w;
                    composer3.U(-1778526249);
                    long unspecified = d0.q_2.f;
                    u_2 colorScheme = (u_2) composer3.m(localColorScheme);
                    // Default button colors are built once and cached on the color scheme.
                    J.i_2 defaultColors = colorScheme.L;
                    if (defaultColors == null) {
                        long transparent = d0.q_2.e;
                        float tokenValue = K.l_2.a;
                        long enabledContent = w_2.c(colorScheme, 26);
                        // The disabled content color is scheme color 18 passed to d0.q_2.b with
                        // 0.38; both container colors are the same transparent value.
                        long disabledContent = d0.q_2.b(w_2.c(colorScheme, 18), 0.38F);
                        defaultColors = new J.i_2(transparent, enabledContent, transparent, disabledContent);
                        colorScheme.L = defaultColors;
                    }
                    // unspecified is compared with itself, so the container, disabled container
                    // and disabled content colors always come from the defaults and only the
                    // content color can vary. Example: if w equals d0.q_2.f, buttonContentColor
                    // falls back to defaultColors.b; otherwise w is used.
                    long containerColor = unspecified != unspecified ? unspecified : defaultColors.a;
                    long buttonContentColor = contentColor == unspecified ? defaultColors.b : contentColor;
                    long disabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.c;
                    long disabledContentColor = unspecified == unspecified ? defaultColors.d : unspecified;
                    J.i_2 buttonColors = new J.i_2(containerColor, buttonContentColor, disabledContainerColor, disabledContentColor);
                    composer3.t(false);
                    // The button content is logoutButtonLambda, which draws the LogoutButton icon
                    // and label.
                    c0_2.e(logoutReference, buttonFill, true, null, buttonColors, null, null, null, null, SettingsComposables.logoutButtonLambda, composer3, 805306416);
                    B_2.j(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
