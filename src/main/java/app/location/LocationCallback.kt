package app.location

import android.location.Location
import android.location.LocationListener
import com.briterix.assettracker.location.LocationService

/** Receives each fix from the location client and publishes it to the service's locationChannel. */
class LocationCallback(private val service: LocationService) : LocationListener {
    override fun onLocationChanged(location: Location) {
        service.locationChannel.tryEmit(location)
    }
}
