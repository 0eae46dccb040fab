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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.SettingsViewModel;

import x1.y_2;

/**
 * Function2 that calls one screen function again with the arguments captured when it was built.
 * The kind picks the screen, and flags is passed on as flags | 1.
 */
public final class ScreenLambda implements Function2 {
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
     * Fixes kind 1. The label goes into extra and the value into captured, which is the reverse of
     * the parameter order; case 1 reads them back the same way.
     */
    public ScreenLambda(int flags, String label, String value) {
        this.kind = 1;
        this.extra = label;
        this.captured = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used. The second argument is ignored.
        p_2 composer = (p_2) obj;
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
                Function1 function1 = (Function1) this.captured;
                int iS = q_2.S(this.flags | 1);
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.extra;
                // The captured function must really be a NavGraphLambda, not just any Function1;
                // otherwise this cast throws ClassCastException. The same holds in cases 5 and 6.
                r3.a_2.b((NavGraphLambda) function1, assetsViewModel, composer, iS);
                return Unit.INSTANCE;
            case 3:
                Asset asset = (Asset) this.captured;
                Function0 function0 = (Function0) this.extra;
                int iS2 = q_2.S(this.flags | 1);
                r3.a_2.a(asset, (AssetClick) function0, composer, iS2);
                return Unit.INSTANCE;
            case 4:
                Function0 onLoginSuccess = (Function0) this.captured;
                int iS3 = q_2.S(this.flags | 1);
                LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                // The captured function must be a NavCallback here and in the default case.
                Y3.j_2.c((NavCallback) onLoginSuccess, loginViewModel, composer, iS3);
                return Unit.INSTANCE;
            case 5:
                Function1 function12 = (Function1) this.captured;
                int iS4 = q_2.S(this.flags | 1);
                AssetMapViewModel assetMapViewModel = (AssetMapViewModel) this.extra;
                r3.a_2.f((NavGraphLambda) function12, assetMapViewModel, composer, iS4);
                return Unit.INSTANCE;
            case 6:
                int iS5 = q_2.S(this.flags | 1);
                ScanViewModel scanViewModel = (ScanViewModel) this.extra;
                w_2.b(
                        (NavGraphLambda) this.captured,
                        scanViewModel,
                        composer,
                        iS5);
                return Unit.INSTANCE;
            default:
                Function0 onLogout = (Function0) this.captured;
                int iS6 = q_2.S(this.flags | 1);
                SettingsViewModel settingsViewModel =
                        (SettingsViewModel) this.extra;
                a.a_2.c((NavCallback) onLogout, settingsViewModel, composer, iS6);
                return Unit.INSTANCE;
        }
    }
}
