/*
 * Holds the settings screen state and writes changes through to SettingsRepository and
 * SessionStore. The first state takes the URL, GPS interval and scan radius from the repository,
 * with darkMode true and the other two flags false. uiState wraps the same mutable holder that
 * every update writes.
 */
package settings;

import androidx.lifecycle.ViewModel;

import app.session.SessionStore;

import data.SettingsRepository;

import e4.B_2;
import e4.G;
import e4.U_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final U_2 mutableUiState;
    public final B_2 uiState;

    public final SessionStore session;

    public SettingsViewModel(SettingsRepository settingsRepository, SessionStore session) {
        this.repository = settingsRepository;
        this.session = session;
        U_2 initialState = G.b(new SettingsUiState(settingsRepository.getServerUrl(), settingsRepository.getGpsIntervalSeconds(), settingsRepository.getProximityScanRadiusMeters(), true, false, false));
        this.mutableUiState = initialState;
        this.uiState = new B_2(initialState);
    }

    /** Shows the edited URL and saves it: the API client sends the next request there. */
    public final void onServerUrlChange(String url) {
        // Mask 62 replaces only serverUrl. A null url throws inside copy, so the repository write
        // below never runs.
        this.mutableUiState.l(null, SettingsUiState.copy((SettingsUiState) this.mutableUiState.getValue(), url, 0, 0, false, 62));
        this.repository.setServerUrl(url);
    }

    /** Forgets the stored session; the screen then returns to Login. */
    public final void logout() {
        // The session is cleared first, then mask 31 replaces only isLoggedOut with true; the
        // repository is not touched.
        this.session.clear();
        this.mutableUiState.l(null, SettingsUiState.copy((SettingsUiState) this.mutableUiState.getValue(), null, 0, 0, true, 31));
    }
}
