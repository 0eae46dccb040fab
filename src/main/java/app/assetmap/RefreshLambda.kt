package app.assetmap

import app.location.LocationCallback2
import com.briterix.assettracker.location.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Feeds each fix of the running location service into the map's current position. */
class RefreshLambda(private val viewModel: AssetMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LocationService.instance?.locationFlow?.collect(LocationCallback2(2, viewModel))
    }
}
