package settings;

import androidx.lifecycle.ViewModel;

import data.SettingsRepository;

import e4.B_2;
import e4.G;
import e4.U_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final U_2 mutableUiState;
    public final B_2 uiState;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        // The starting interval of 10 and radius of 500 lie inside the slider ranges 5 to 60 and
        // 50 to 5000. The user starts out not logged out.
        U_2 initialState = G.b(new SettingsUiState("https://server.example:8901", 10, 500, true, false, false));
        this.mutableUiState = initialState;
        // Readers get uiState, which is built from the same holder. Writes go through
        // mutableUiState.
        this.uiState = new B_2(initialState);
    }
}
