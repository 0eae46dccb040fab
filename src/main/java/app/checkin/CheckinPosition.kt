/*
 * Keeps the check-in form's coordinates and accuracy current while the coroutine runs. It first
 * seeds them from the last known GPS fix, then from each update the location manager delivers. The
 * listener is removed when the coroutine is cancelled.
 */
package app.checkin

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Fills the check-in's position from the device's last known GPS fix, then from each new fix while the screen shows. */
class CheckinPosition(private val viewModel: CheckinViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        // Each fix overwrites the position fields; accuracy is widened from float to double.
        val listener = LocationListener { fix ->
            state.value = state.value.copy(latitude = fix.latitude, longitude = fix.longitude, accuracy = fix.accuracy.toDouble())
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // When the device has no last known fix, this returns null and nothing is seeded.
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let(listener::onLocationChanged)
        // A minimum time and distance of zero request every fix. The main looper delivers the
        // callbacks on the main thread.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        try {
            awaitCancellation()
        } finally {
            // The finally block runs on cancellation, so updates stop as soon as the coroutine
            // ends.
            manager.removeUpdates(listener)
        }
    }
}
