/*
 * Two-argument composable lambda that re-invokes one screen function with the values it captured.
 * It passes the composer and the stored flags, with the lowest bit set, through q_2.S. The kind
 * selects the screen and fixes the types of captured and extra, which are cast without checks, so
 * a mismatched pair throws ClassCastException at invoke. The changed argument from the caller is
 * ignored.
 */
package app.nav;

import clicks.AssetClick;

import E3.m_2;

import L.p_2;
import L.q_2;

import M1.w_2;

import com.briterix.assettracker.network.dto.Asset;

import app.assetmap.AssetMapViewModel;
import app.assets.AssetsViewModel;
import app.login.LoginViewModel;
import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settings.SettingsViewModel;

import x1.y_2;

public final class ScreenLambda implements Function2 {
    /**
     * Fixes the pairing: 0 controller and String, 1 label and value, 2 NavGraphLambda and
     * AssetsViewModel, 3 Asset and AssetClick, 4 login callback and LoginViewModel, 5
     * NavGraphLambda and AssetMapViewModel, 6 NavGraphLambda and ScanViewModel, any other value
     * settings callback and SettingsViewModel.
     */
    public final int kind;
    public final Object captured;
    public final Object extra;
    public final int flags;

    public ScreenLambda(int flags, int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 1; the fields are swapped relative to the parameters, with label going to
     * extra and value to captured, and invoke reads them back the same way.
     */
    public ScreenLambda(int flags, String label, String value) {
        this.kind = 1;
        this.extra = label;
        this.captured = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                m_2.a(
                        (y_2) this.captured,
                        (String) this.extra,
                        composer,
                        q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String label = (String) this.extra;
                String value = (String) this.captured;
                o.a_2.D(
                        label,
                        value,
                        composer,
                        q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                int changedFlags = q_2.S(this.flags | 1);
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.extra;
                r3.a_2.b((NavGraphLambda) this.captured, assetsViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                Asset asset = (Asset) this.captured;
                r3.a_2.a(asset, (AssetClick) this.extra, composer, q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                // Typed as Function0 but cast to NavCallback, so any other Function0
                // implementation throws here.
                Function0 onLoginSuccess = (Function0) this.captured;
                LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                Y3.j_2.c((NavCallback) onLoginSuccess, loginViewModel, composer, q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                AssetMapViewModel assetMapViewModel = (AssetMapViewModel) this.extra;
                r3.a_2.f((NavGraphLambda) this.captured, assetMapViewModel, composer, q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ScanViewModel scanViewModel = (ScanViewModel) this.extra;
                w_2.b(
                        (NavGraphLambda) this.captured,
                        scanViewModel,
                        composer,
                        q_2.S(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 onLogout = (Function0) this.captured;
                SettingsViewModel settingsViewModel =
                        (SettingsViewModel) this.extra;
                a.a_2.c((NavCallback) onLogout, settingsViewModel, composer, q_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
