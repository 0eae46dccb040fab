/*
 * Supplies two composable bodies from one class, chosen by the kind given at construction. The
 * first passes the captured callback to c0_2.c together with the shared top bar icon content. The
 * second lays out a check-in card body: an icon, a 12-unit spacer, and a column holding the
 * entry's title and creation time. Both bodies first test the changed flags and may call
 * composer.P() instead of emitting anything. The card body opens a row and a nested column step by
 * step, so its composer calls must keep their order and pairing.
 */
package app.dashboard;

import kotlin.Unit;

import J.D1_2;
import J.F1_2;
import J.G1_2;
import J.Y_2;
import J.c0_2;
import J.u_2;
import J.w_2;

import L.C0_2;
import L.W0_2;
import L.l0_2;
import L.p_2;
import L.q_2;

import com.briterix.assettracker.network.dto.ActivityEntry;

import p0.F_2;
import p0.U_2;

import r0.B_2;
import r0.n_2;

import y.M_2;
import y.N_2;
import y.r_2;

// Composable lambdas selected by kind:
//   kind 0: the top app bar action icon button.
//   otherwise: the content of a recent check-in card.
public final class DashboardLambda implements Q3.f_2 {

    /**
     * Holds a Q3.a_2 callback when kind is 0 and an ActivityEntry otherwise; each branch casts it
     * to its own type, so a mismatched kind and value fails with ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public DashboardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                N_2 rowScope = (N_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The body is emitted unless the flags masked by 81 equal 16 and composer.B()
                // returns true. For example, changed 16 gives 16 & 81 = 16 and may skip, while
                // changed 17 gives 17 and always emits.
                if ((changed & 81) != 16 || !composer.B()) {
                    T.a_2 iconContent = DashboardComposables.topBarActionIcon;
                    // The captured callback is the first argument and the shared icon content the
                    // sixth; the flags 196608 and 30 are passed as given.
                    c0_2.c((Q3.a_2) this.captured, null, false, null, null, iconContent, composer, 196608, 30);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                r_2 columnScope = (r_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X.i_2 modifier = X.i_2.b;
                    // The same 12 feeds rowModifier and, below, the spacer between icon and texts,
                    // so changing one alone alters the card's inner spacing.
                    float spacing = 12;
                    X.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, spacing);
                    X.c_2 verticalAlignment = X.a_2.q;
                    // Row: icon, spacer, then a column with the entry texts
                    composer2.U(693286680);
                    F_2 rowMeasurePolicy = M_2.a(y.i_2.a, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    int compoundHash = composer2.P;
                    l0_2 locals = composer2.p();
                    r0.j_2.i.getClass();
                    n_2 factory = r0.i_2.b;
                    T.a_2 materializer = U_2.i(rowModifier);
                    // Computed once and checked again before the inner column, so both layouts
                    // require composer2.a to be an L.d_2; otherwise q_2.E() is called and the
                    // following throw null ends the method.
                    boolean hasApplier = composer2.a instanceof L.d_2;
                    if (!hasApplier) {
                        q_2.E();
                        throw null;
                    }
                    composer2.X();
                    // composer2.O decides both whether the node starts through o(factory) or j0()
                    // and, a few lines down, whether the compound hash is written without
                    // comparing it first.
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.j0();
                    }
                    r0.h setMeasurePolicy = r0.i_2.e;
                    q_2.Q(composer2, setMeasurePolicy, rowMeasurePolicy);
                    r0.h setLocals = r0.i_2.d;
                    q_2.Q(composer2, setLocals, locals);
                    r0.h setCompoundHash = r0.i_2.f;
                    // The hash is written when O is set or when the value from K() differs from
                    // the hash read at the start of this layout.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundHash)) {
                        B_2.g(compoundHash, composer2, compoundHash, setCompoundHash);
                    }
                    materializer.j(new C0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The icon is tinted with the color scheme's a field and gets no content
                    // description.
                    h0.e_2 icon = T2.q_2.k();
                    W0_2 localColorScheme = w_2.a;
                    Y_2.a(icon, null, null, ((u_2) composer2.m(localColorScheme)).a, composer2, 48, 4);
                    // The spacer is sized by the same 12 used for the row modifier and sits
                    // between the icon and the text column.
                    o.a_2.F(composer2, androidx.compose.foundation.layout.c_2.g(spacing));
                    composer2.U(-483455358);
                    F_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, X.a_2.r, composer2);
                    composer2.U(-1323940314);
                    int compoundHash2 = composer2.P;
                    l0_2 locals2 = composer2.p();
                    // The column gets the plain base modifier, while the row above carries the
                    // 12-unit one.
                    T.a_2 materializer2 = U_2.i(modifier);
                    if (!hasApplier) {
                        q_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.j0();
                    }
                    q_2.Q(composer2, setMeasurePolicy, columnMeasurePolicy);
                    q_2.Q(composer2, setLocals, locals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundHash2)) {
                        B_2.g(compoundHash2, composer2, compoundHash2, setCompoundHash);
                    }
                    // Runs the column's materializer, then opens the group keyed 2058660585, the
                    // same key the row used before its children.
                    B_2.h(0, materializer2, new C0_2(composer2), composer2, 2058660585);
                    ActivityEntry entry = (ActivityEntry) this.captured;
                    String details = entry.getDetails();
                    // A null details value shows the fixed text Check-in; any other value is shown
                    // as it is.
                    String title = details == null ? "Check-in" : details;
                    W0_2 localTypography = G1_2.a;
                    z0.y_2 titleStyle = ((F1_2) composer2.m(localTypography)).k;
                    D1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                            0, 65534);
                    // createdAt is displayed exactly as the entry holds it, with no parsing or
                    // formatting.
                    String createdAt = entry.getCreatedAt();
                    z0.y_2 dateStyle = ((F1_2) composer2.m(localTypography)).l;
                    // The color is the scheme's q field at alpha 0.5 and the style is typography
                    // field l. The mask 65530 differs from the title's 65534 because a color
                    // argument is supplied here.
                    D1_2.b(createdAt, null, d0.q_2.b(((u_2) composer2.m(localColorScheme)).q, 0.5F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65530);
                    // These two identical calls pair with the column and row opened above,
                    // innermost first, so both must stay while both layouts are opened.
                    B_2.j(composer2, false, true, false, false);
                    B_2.j(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
