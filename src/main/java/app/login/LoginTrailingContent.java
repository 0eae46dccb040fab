/*
 * Draws the password visibility toggle and an asset title, chosen by kind. Kind 1 remembers one
 * LoginCallbacks toggle for the Boolean state, then places a kind 0 instance over that same state
 * inside the c0_2.c button. Kind 0 draws one of two icons according to the Boolean. Both icons are
 * assembled from vector path commands on first use and kept in static fields, so later
 * compositions reuse the same objects. The default kind reads an AssetDetailUiState from the state
 * field instead.
 */
package app.login;

import kotlin.Unit;

import B4.l_2;

import J.TextKt;
import J.Y_2;
import J.c0_2;

import L.U0_2;
import L.U_2;
import L.V0_2;
import L.Z_2;
import L.p_2;

import L1.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.briterix.assettracker.network.dto.Asset;

import ui.graphics.G;
import ui.graphics.q_2;

import h0.A_2;

import app.assets.AssetDetailUiState;

/**
 * Composable slots: kind 0 draws the visibility icon, kind 1 the toggle button wrapping it, and
 * any other kind the asset detail title. The state field holds a Boolean state
 * for kinds 0 and 1 and an AssetDetailUiState state otherwise.
 */
public final class LoginTrailingContent implements Function2 {
    /**
     * Typed as V0_2 so one field can hold either kind of state. Each branch casts or reads it
     * according to kind, and a state of the wrong type fails with ClassCastException.
     */
    public final V0_2 state;

    public final int kind;

    public LoginTrailingContent(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the changed flags masked with 11 equal 2 and composer.B() returns true,
                // composer.P() is called and no icon is drawn. Kinds 1 and default guard the same
                // way.
                if ((changedFlags & 11) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                V0_2 visible = (Z_2) this.state;
                h0.e_2 icon;
                // True selects VisibilityOff, which the description below pairs with "Hide
                // password". False selects Visibility, paired with "Show password".
                if ((Boolean) visible.getValue()) {
                    // Lazily build and cache the "visibility off" icon
                    icon = z_2.a_3;
                    // z_2.a_3 is null only until this branch first runs. After that the cached
                    // icon goes straight to the draw call.
                    if (icon == null) {
                        h0.d_2 iconBuilder = new h0.d_2("Filled.VisibilityOff");
                        int fillType = A_2.a;
                        G fill = new G(q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(12.0F, 7.0F);
                        path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.h(2.92F, 2.92F);
                        path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.h(2.16F, 2.16F);
                        path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.a();
                        path.i(2.0F, 4.27F);
                        path.h(2.28F, 2.28F);
                        path.h(0.46F, 0.46F);
                        path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.h(0.42F, 0.42F);
                        path.g(19.73F, 22.0F);
                        path.g(21.0F, 20.73F);
                        path.g(3.27F, 3.0F);
                        path.g(2.0F, 4.27F);
                        path.a();
                        path.i(7.53F, 9.8F);
                        path.h(1.55F, 1.55F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.h(1.55F, 1.55F);
                        path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.a();
                        path.i(11.84F, 9.02F);
                        path.h(3.15F, 3.15F);
                        path.h(0.02F, -0.16F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.h(-0.17F, 0.01F);
                        path.a();
                        // The commands collected in path.k are added to the builder with the fill
                        // built from q_2.b. iconBuilder.b() then returns the h0.e_2 that gets
                        // cached.
                        h0.d_2.a(iconBuilder, path.k, fill);
                        icon = iconBuilder.b();
                        // Storing the icon makes the null check above fail on every later pass, so
                        // the path is never rebuilt.
                        z_2.a_3 = icon;
                    }
                } else {
                    // Lazily build and cache the "visibility" icon
                    icon = l_2.a_3;
                    // This cache, l_2.a_3, is separate from z_2.a_3. Each is filled by the first
                    // composition that needs its own icon.
                    if (icon == null) {
                        h0.d_2 iconBuilder = new h0.d_2("Filled.Visibility");
                        int fillType = A_2.a;
                        G fill = new G(q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(12.0F, 4.5F);
                        path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.k(9.27F, -3.11F, 11.0F, -7.5F);
                        path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.a();
                        path.i(12.0F, 17.0F);
                        path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.k(2.24F, -5.0F, 5.0F, -5.0F);
                        path.k(5.0F, 2.24F, 5.0F, 5.0F);
                        path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.a();
                        path.i(12.0F, 9.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.k(3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.a();
                        h0.d_2.a(iconBuilder, path.k, fill);
                        icon = iconBuilder.b();
                        // Stored as in the other branch, so the Visibility icon is also built only
                        // on first use.
                        l_2.a_3 = icon;
                    }
                }

                // The icon and the description read the same Boolean. A true value therefore
                // always shows VisibilityOff with "Hide password", and false shows Visibility with
                // "Show password".
                Y_2.a(icon, ((Boolean) visible.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2028502706);
                    // When composer.K() returns L.l_2.a, a LoginCallbacks of kind 0 over this
                    // state is created and passed to composer.g0. Otherwise the value returned by
                    // K is used as the toggle, so the same callback object is kept from one
                    // composition to the next.
                    Object remembered = composer.K();
                    U_2 empty = L.l_2.a;
                    Z_2 passwordVisible = (Z_2) this.state;
                    if (remembered == empty) {
                        remembered = new LoginCallbacks(0, passwordVisible);
                        composer.g0(remembered);
                    }

                    Function0 onToggle = (Function0) remembered;
                    composer.t(false);
                    // The button content is a new kind 0 instance over the same state. The toggle
                    // writes the very Boolean that the icon reads.
                    c0_2.c(onToggle, null, false, null, null, T.f_2.b(composer, 1355220777, new LoginTrailingContent(passwordVisible, 0)), composer, 196614, 30);
                }

                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This branch needs an AssetDetailUiState state. An instance built with a
                    // Boolean state and a kind other than 0 or 1 would throw here.
                    AssetDetailUiState detailState = (AssetDetailUiState) this.state.getValue();
                    Asset asset = detailState.asset;
                    String name;
                    if (asset != null) {
                        name = asset.getName();
                    } else {
                        name = null;
                    }

                    String title = name;
                    // A null asset and an asset whose getName() returns null both end up as "Asset
                    // Detail". A name such as "Fryer 2" is shown unchanged.
                    if (name == null) {
                        title = "Asset Detail";
                    }

                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
