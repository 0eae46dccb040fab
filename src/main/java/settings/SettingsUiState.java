/*
 * Immutable snapshot of the settings screen: server URL, GPS interval, scan radius, two display
 * flags and the logged-out flag. Changes never mutate an instance; copy builds a new one, taking
 * for each field either the old value or the argument as a bit mask decides. equals, hashCode and
 * toString cover all six fields, so snapshots holding the same values compare equal.
 */
package settings;

import r0.B_2;

import util.HashUtil;

public final class SettingsUiState {
    public final String serverUrl;
    /**
     * Stored exactly as given; this class checks no range, so the constructor also accepts values
     * outside the slider bounds.
     */
    public final int gpsIntervalSeconds;
    public final int proximityScanRadiusMeters;
    public final boolean darkMode;
    public final boolean offlineMode;
    public final boolean isLoggedOut;

    /**
     * Only serverUrl is checked here: a null throws at once.
     */
    public SettingsUiState(String serverUrl, int gpsIntervalSeconds, int proximityScanRadiusMeters, boolean darkMode, boolean offlineMode, boolean isLoggedOut) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.gpsIntervalSeconds = gpsIntervalSeconds;
        this.proximityScanRadiusMeters = proximityScanRadiusMeters;
        this.darkMode = darkMode;
        this.offlineMode = offlineMode;
        this.isLoggedOut = isLoggedOut;
    }

    // Bits set in mask keep the current value of the matching field.
    public static SettingsUiState copy(SettingsUiState settingsUiState, String serverUrl, int gpsIntervalSeconds, int proximityScanRadiusMeters, boolean isLoggedOut, int mask) {
        // A null serverUrl is accepted only when bit 1 is set. Otherwise it reaches the serverUrl
        // check below.
        String newServerUrl = (mask & 1) != 0 ? settingsUiState.serverUrl : serverUrl;
        // Masks the callers use: 61 (32+16+8+4+1) clears only bit 2, so only gpsIntervalSeconds
        // takes the argument. Likewise 59 replaces only the radius, 62 only serverUrl and 31 only
        // isLoggedOut.
        int newGpsIntervalSeconds = (mask & 2) != 0 ? settingsUiState.gpsIntervalSeconds : gpsIntervalSeconds;
        int newProximityScanRadiusMeters = (mask & 4) != 0 ? settingsUiState.proximityScanRadiusMeters : proximityScanRadiusMeters;
        // Bits 8 and 16 are never tested: darkMode and offlineMode are always carried over,
        // whatever the mask.
        boolean darkMode = settingsUiState.darkMode;
        boolean offlineMode = settingsUiState.offlineMode;
        boolean newIsLoggedOut = (mask & 32) != 0 ? settingsUiState.isLoggedOut : isLoggedOut;
        settingsUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        return new SettingsUiState(newServerUrl, newGpsIntervalSeconds, newProximityScanRadiusMeters, darkMode, offlineMode, newIsLoggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // serverUrl is compared by value through Intrinsics.areEqual, and the other fields with
        // ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.serverUrl, settingsUiState.serverUrl) && this.gpsIntervalSeconds == settingsUiState.gpsIntervalSeconds && this.proximityScanRadiusMeters == settingsUiState.proximityScanRadiusMeters && this.darkMode == settingsUiState.darkMode && this.offlineMode == settingsUiState.offlineMode && this.isLoggedOut == settingsUiState.isLoggedOut;
    }

    @Override
    public final int hashCode() {
        // All six fields that equals compares feed into the hash.
        return Boolean.hashCode(this.isLoggedOut) + B_2.b(B_2.b(HashUtil.hashInt(this.proximityScanRadiusMeters, HashUtil.hashInt(this.gpsIntervalSeconds, this.serverUrl.hashCode() * 31, 31), 31), 31, this.darkMode), 31, this.offlineMode);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(serverUrl=" + this.serverUrl + ", gpsIntervalSeconds=" + this.gpsIntervalSeconds + ", proximityScanRadiusMeters=" + this.proximityScanRadiusMeters + ", darkMode=" + this.darkMode + ", offlineMode=" + this.offlineMode + ", isLoggedOut=" + this.isLoggedOut + ")";
    }
}
