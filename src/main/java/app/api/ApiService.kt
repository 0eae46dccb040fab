/*
 * Declares the backend's HTTP endpoints as a Retrofit interface of suspend functions. Retrofit
 * builds the implementation and resolves each relative path against the base URL it was built
 * with. Request bodies are serialized from the DTOs and responses are parsed into them. A non-2xx
 * answer makes the call throw HttpException, and a network failure throws IOException; callers
 * such as LoginRequest and InitialLoadLambda catch these.
 */
package app.api

import com.briterix.assettracker.network.dto.ActivityEntry
import com.briterix.assettracker.network.dto.Asset
import com.briterix.assettracker.network.dto.AuthResponse
import com.briterix.assettracker.network.dto.Checkin
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import com.briterix.assettracker.network.dto.Geofence
import com.briterix.assettracker.network.dto.GeofencePointCheckRequest
import com.briterix.assettracker.network.dto.LoginRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend, also named api.ApiService, api.AssetTrackerApi and remote.AssetApi by its callers. */
interface ApiService {
    /**
     * The credentials go in the JSON body, not the URL.
     */
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    @GET("api/assets")
    suspend fun getAssets(): List<Asset>

    /** The same list as getAssets, under the name the location engine's sync uses. */
    @GET("api/assets")
    suspend fun fetchAssets(): List<Asset>

    /**
     * {id} is filled from the argument, so getAsset(42) requests api/assets/42.
     */
    @GET("api/assets/{id}")
    suspend fun getAsset(@Path("id") id: Int): Asset

    /**
     * The machine ID is inserted as a path segment, URL-encoded by Retrofit.
     */
    @GET("api/assets/machine/{machineId}")
    suspend fun getAssetByMachineId(@Path("machineId") machineId: String): Asset

    /**
     * The limit goes in the query string, so getRecentActivity(10) requests api/activity?limit=10.
     */
    @GET("api/activity")
    suspend fun getRecentActivity(@Query("limit") limit: Int): List<ActivityEntry>

    @POST("api/checkins")
    suspend fun createCheckin(@Body request: CheckinCreateRequest): Checkin

    @GET("api/geofences")
    suspend fun getGeofences(): List<Geofence>

    /** The geofences that contain the point. */
    @POST("api/geofences/check")
    suspend fun checkPoint(@Body request: GeofencePointCheckRequest): List<Geofence>
}
