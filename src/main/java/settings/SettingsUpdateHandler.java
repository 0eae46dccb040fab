/*
 * Receives slider values and writes them into the view model: kind 0 sets gpsIntervalSeconds and
 * any other kind sets proximityScanRadiusMeters. Each call first replaces the state through copy,
 * then saves to the repository the value read back from the state. The repository therefore gets
 * the int the state holds, not the raw float.
 */
package settings;

import kotlin.Unit;

import E3.m_2;

import e4.U_2;

public final class SettingsUpdateHandler implements Q3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsUpdateHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object valueArg) {
        // An argument that is not a Float throws ClassCastException.
        float value = (Float) valueArg;
        switch (this.kind) {
            case 0:
                U_2 state = this.viewModel.mutableUiState;
                // The cast truncates, so 17.8 becomes 17 before m_2.n with bounds 5 and 60. Mask
                // 61 replaces only the interval, so the null URL argument is ignored.
                state.l(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, m_2.n((int) value, 5, 60), 0, false, 61));
                this.viewModel.repository.setGpsIntervalSeconds(((SettingsUiState) state.getValue()).gpsIntervalSeconds);
                return Unit.INSTANCE;
            default:
                U_2 state2 = this.viewModel.mutableUiState;
                state2.l(null, SettingsUiState.copy((SettingsUiState) state2.getValue(), null, 0, m_2.n((int) value, 50, 5000), false, 59));
                this.viewModel.repository.setProximityScanRadiusMeters(((SettingsUiState) state2.getValue()).proximityScanRadiusMeters);
                return Unit.INSTANCE;
        }
    }
}
