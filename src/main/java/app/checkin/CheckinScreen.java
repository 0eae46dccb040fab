/*
 * Lays out one padded, full-size column and reads the shared UI state each time it is composed.
 * When isSuccess is set, it nests a centered box holding a row with a check icon, a spacer and a
 * confirmation text. Otherwise it shows the asset number, an optional GPS line, a notes field tied
 * to the view model's onNotesChange and a button tied to submitCheckin. Each layout node follows
 * the same sequence: measure policy, node creation or reuse, then setting the policy, local map
 * and key hash.
 */
package app.checkin;

import D.r0_2;

import kotlin.Unit;

import E0.k_2;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.c0_2;
import J.p0_2;
import J.u_2;
import J.w_2;

import L.C0_2;
import L.V0_2;
import L.W0_2;
import L.Z_2;
import L.d_2;
import L.l0_2;
import L.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import X.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.assets.AssetScreenLambda;

import c.D_2;

import java.util.Arrays;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.j_2;
import r0.n_2;

import y.H;
import y.m_2;
import y.q_2;
import y.r_2;

import z0.y_2;

// Content of the quick check-in screen: the check-in form, or a confirmation once the check-in succeeded.
public final class CheckinScreen implements Function3 {

    public final int assetId;
    public final CheckinViewModel viewModel;
    /**
     * Read through getValue at every branch point, so each read sees the value current at that
     * moment; it is cast back to Z_2 for the button content, which the constructor's parameter
     * type guarantees.
     */
    public final V0_2 state;

    public CheckinScreen(int assetId, CheckinViewModel checkinViewModel, Z_2 mutableState) {
        this.assetId = assetId;
        this.viewModel = checkinViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        H padding = (H) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits under 14 are empty, 4 or 2 is ORed in from composer.g(padding). The body is
        // skipped only when the result masked with 91 equals 18 and composer.B() holds. Flags 0
        // with g true give 4, which composes; flags 18 keep 18 and may skip.
        if ((((changed & 14) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            // Unpadded base modifier, reused for the success row, the icon and the spacer.
            X.i_2 modifier = X.i_2.b;
            FillElement fillMaxSize = c_2.b;
            // Order matters: the outer padding is applied to the full-size modifier first, then
            // 24 more on every side.
            l_2 paddedModifier = b_2.d(b_2.c(fillMaxSize, padding), 24);
            y.d_2 horizontalArrangement = y.i_2.a;
            // The same 16 serves as the column's vertical gap and as the spacer height beside the
            // check icon.
            float spacing = 16;
            y.f_2 spacingArrangement = new y.f_2(spacing);
            // Group keys opened here and below are fixed numbers; keep each one and its nesting
            // unchanged, since the composer matches groups by key and position across
            // recompositions.
            composer.U(-483455358);
            F_2 columnMeasurePolicy = q_2.a(spacingArrangement, X.a_2.r, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.p();
            j_2.i.getClass();
            n_2 constructor = r0.i_2.b;
            T.a_2 materialized = U_2.i(paddedModifier);
            // Checked once and reused before creating each of the three nodes.
            boolean applierIsNode = composer.a instanceof d_2;
            if (!applierIsNode) {
                L.q_2.E();
                // throw null raises a NullPointerException should E return normally, so nothing
                // below runs without a node applier.
                throw null;
            }
            composer.X();
            // While the composer is inserting, a new node is built from constructor; otherwise the
            // existing node is reused via j0.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            L.q_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h setLocalMap = r0.i_2.d;
            L.q_2.Q(composer, setLocalMap, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written on insertion or when the remembered value differs, avoiding
            // a write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B_2.h(0, materialized, new C0_2(composer), composer, 2058660585);
            composer.U(-925596535);
            composer.U(-1276785134);
            // Success replaces the whole form; the form fields are not composed at all in that
            // case.
            if (((QuickCheckinUiState) this.state.getValue()).isSuccess) {
                X.d_2 centerAlignment = X.a_2.m;
                composer.U(733328855);
                F_2 innerMeasurePolicy = m_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                int innerKeyHash = composer.P;
                l0_2 innerLocalMap = composer.p();
                // The box fills the already padded column, so the confirmation is centered inside
                // the 24-unit inset.
                T.a_2 innerMaterialized = U_2.i(fillMaxSize);
                if (!applierIsNode) {
                    L.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                L.q_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
                L.q_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                    B_2.g(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                B_2.h(0, innerMaterialized, new C0_2(composer), composer, 2058660585);
                X.b_2 verticalAlignment = X.a_2.s;
                composer.U(-483455358);
                F_2 rowMeasurePolicy = q_2.a(y.i_2.c, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.p();
                T.a_2 rowMaterialized = U_2.i(modifier);
                if (!applierIsNode) {
                    L.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                L.q_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                L.q_2.Q(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    B_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                rowMaterialized.j(new C0_2(composer), composer, 0);
                composer.U(2058660585);
                h0.e_2 checkIcon = T2.q_2.k();
                long iconTint = ((u_2) composer.m(w_2.a)).a;
                // Icon is sized 64 via c_2.e and tinted with the .a colour read from
                // composer.m(w_2.a), the same source as the asset text colour.
                Y_2.a(checkIcon, null, c_2.e(modifier, 64), iconTint, composer, 432, 0);
                o.a_2.F(composer, c_2.b(modifier, spacing));
                y_2 textStyle = ((F1_2) composer.m(G1_2.a)).f;
                D1_2.b("Check-in recorded!", null, 0L, 0L, null, k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                B_2.j(composer, false, true, false, false);
                B_2.j(composer, false, true, false, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.t(false);
                // Uses the field passed in, not the state's assetId: id 42 gives Asset #42.
                String text = "Asset #" + this.assetId;
                W0_2 typographyLocal = G1_2.a;
                y_2 textStyle2 = ((F1_2) composer.m(typographyLocal)).h;
                D1_2.b(text, null, ((u_2) composer.m(w_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                composer.U(-1276754551);
                // Only latitude is tested; the GPS line is omitted while it is null.
                if (((QuickCheckinUiState) this.state.getValue()).latitude != null) {
                    // %.4f rounds to four decimals in the default locale, e.g. 52.520008 becomes
                    // 52.5200; the one-element array from Arrays.copyOf is the varargs list.
                    String latStr = String.format("%.4f", Arrays.copyOf(new Object[]{((QuickCheckinUiState) this.state.getValue()).latitude}, 1));
                    String lngStr = String.format("%.4f", Arrays.copyOf(new Object[]{((QuickCheckinUiState) this.state.getValue()).longitude}, 1));
                    String gpsText = "GPS: " + latStr + ", " + lngStr;
                    y_2 textStyle3 = ((F1_2) composer.m(typographyLocal)).l;
                    D1_2.b(gpsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
                }
                composer.t(false);
                String notes = ((QuickCheckinUiState) this.state.getValue()).notes;
                CheckinViewModel viewModel = this.viewModel;
                // Bound reference to viewModel.onNotesChange(String), passed to p0_2.a next to the
                // current notes; onNotesChange writes the text back into uiStateFlow with mask
                // 509.
                r0_2 notesChangeAction = new r0_2(1, viewModel, CheckinViewModel.class, "onNotesChange", "onNotesChange(Ljava/lang/String;)V", 0, 2);
                FillElement fillMaxWidth = c_2.a;
                p0_2.a(notes, notesChangeAction, fillMaxWidth, false, false, null, CheckinComposables.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                o.a_2.F(composer, r_2.a());
                // Bound reference to submitCheckin, which launches CheckinAction with the state as
                // it stands when the reference is called.
                D_2 submitAction = new D_2(0, viewModel, CheckinViewModel.class, "submitCheckin", "submitCheckin()V", 0, 2);
                float buttonHeight = 50;
                l_2 height = c_2.b(fillMaxWidth, buttonHeight);
                // Inverse of isLoading, read at composition time: while loading, the button
                // receives false.
                boolean enabled = !((QuickCheckinUiState) this.state.getValue()).isLoading;
                Z_2 mutableState = (Z_2) this.state;
                // Button content is built from the same state object cast at the previous step,
                // using variant 1 of AssetScreenLambda.
                c0_2.a(submitAction, height, enabled, null, null, null, null, null, null, T.f_2.b(composer, -1890806496, new AssetScreenLambda(mutableState, 1)), composer, 805306416, 504);
                composer.t(false);
            }
            B_2.j(composer, false, true, false, false);
        } else {
            // Skip path taken when the flag check above passes; the body is not re-run.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
