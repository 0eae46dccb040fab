/*
 * Reads and writes three settings in the private "settings" preferences file. Each getter returns
 * its default while its key is unset.
 */
package data

import android.content.Context

/** The user's settings, kept in SharedPreferences; the defaults are those the settings screen starts with. */
class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * apply saves asynchronously. The API interceptor reads this value on every request, so a
     * change affects the next call.
     */
    var serverUrl: String
        get() = prefs.getString("server_url", null) ?: "https://server.example:8901"
        set(value) = prefs.edit().putString("server_url", value).apply()

    var gpsIntervalSeconds: Int
        get() = prefs.getInt("gps_interval_seconds", 10)
        set(value) = prefs.edit().putInt("gps_interval_seconds", value).apply()

    var proximityScanRadiusMeters: Int
        get() = prefs.getInt("proximity_scan_radius_meters", 500)
        set(value) = prefs.edit().putInt("proximity_scan_radius_meters", value).apply()
}
