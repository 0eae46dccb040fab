/* Stand-in: the Asset Tracker REST backend, which can't be had. A small working server over in-memory data seeded from seed.json, with only the endpoints app.api.ApiService calls. */
package backend

import com.briterix.assettracker.network.dto.ActivityEntry
import com.briterix.assettracker.network.dto.Asset
import com.briterix.assettracker.network.dto.AuthResponse
import com.briterix.assettracker.network.dto.Checkin
import com.briterix.assettracker.network.dto.CheckinCreateRequest
import com.briterix.assettracker.network.dto.Geofence
import com.briterix.assettracker.network.dto.GeofencePointCheckRequest
import com.briterix.assettracker.network.dto.LoginRequest
import com.briterix.assettracker.network.dto.User
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
class SeedUser(val id: Int, val username: String, val password: String, val role: String)

@Serializable
class Seed(val users: List<SeedUser>, val assets: List<Asset>, val geofences: List<Geofence>, val activity: List<ActivityEntry>)

/** Binds 127.0.0.1 on a free port; [url] is what the Server URL setting is set to. */
class StubBackend private constructor(seed: Seed) {
    private val json = Json { ignoreUnknownKeys = true }
    private val users = seed.users
    private val assets = seed.assets
    private val geofences = seed.geofences
    private val activity = seed.activity.toMutableList()
    private val checkins = mutableListOf<Checkin>()
    private val tokens = mutableMapOf<String, SeedUser>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/") { exchange -> synchronized(this) { handle(exchange) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/api/").trimEnd('/').split("/")
        val body = ex.requestBody.readBytes().decodeToString()
        if (path == listOf("auth", "login")) {
            val request = json.decodeFromString<LoginRequest>(body)
            val user = users.find { it.username == request.username && it.password == request.password }
                ?: return reply(ex, 401, """{"error":"Invalid username or password"}""")
            val token = UUID.randomUUID().toString()
            tokens[token] = user
            return reply(ex, 200, json.encodeToString(AuthResponse(token, User(user.id, user.username, user.role))))
        }
        val user = tokens[ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: return reply(ex, 401, """{"error":"Not signed in"}""")
        val get = ex.requestMethod == "GET"
        when {
            get && path == listOf("assets") -> reply(ex, 200, json.encodeToString(assets))
            get && path.size == 2 && path[0] == "assets" -> found(ex, assets.find { it.id.toString() == path[1] })
            get && path.size == 3 && path[0] == "assets" && path[1] == "machine" -> found(ex, assets.find { it.machineId == path[2] })
            get && path == listOf("activity") -> {
                val limit = ex.requestURI.query?.substringAfter("limit=")?.substringBefore('&')?.toIntOrNull() ?: 10
                reply(ex, 200, json.encodeToString(activity.sortedByDescending { it.createdAt }.take(limit)))
            }
            get && path == listOf("geofences") -> reply(ex, 200, json.encodeToString(geofences))
            !get && path == listOf("geofences", "check") -> {
                val point = json.decodeFromString<GeofencePointCheckRequest>(body)
                reply(ex, 200, json.encodeToString(geofences.filter { contains(it, point.lat, point.lng) }))
            }
            !get && path == listOf("checkins") -> {
                val request = json.decodeFromString<CheckinCreateRequest>(body)
                if (assets.none { it.id == request.assetId }) return reply(ex, 404, """{"error":"Asset not found"}""")
                val now = Instant.now().toString()
                val checkin = Checkin(checkins.size + 1, request.assetId, user.id, request.latitude, request.longitude,
                    request.accuracy, request.photoPath, request.notes, now)
                checkins += checkin
                activity += ActivityEntry(activity.size + 1, user.id, "checkin", "checkin", checkin.id, request.notes, now)
                reply(ex, 201, json.encodeToString(checkin))
            }
            else -> reply(ex, 404, """{"error":"Not found"}""")
        }
    }

    private fun found(ex: HttpExchange, asset: Asset?) =
        if (asset == null) reply(ex, 404, """{"error":"Asset not found"}""") else reply(ex, 200, json.encodeToString(asset))

    private fun reply(ex: HttpExchange, status: Int, body: String) {
        val bytes = body.encodeToByteArray()
        ex.responseHeaders.set("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Ray casting: a point is inside when a ray from it crosses the polygon's edges an odd number of times. */
    private fun contains(fence: Geofence, lat: Double, lng: Double): Boolean {
        var inside = false
        var j = fence.points.size - 1
        for (i in fence.points.indices) {
            val a = fence.points[i]
            val b = fence.points[j]
            if ((a.lat > lat) != (b.lat > lat) && lng < (b.lng - a.lng) * (lat - a.lat) / (b.lat - a.lat) + a.lng) inside = !inside
            j = i
        }
        return inside
    }

    companion object {
        /** Starts a server over a fresh copy of seed.json. */
        fun start(): StubBackend {
            val text = StubBackend::class.java.getResource("/backend/seed.json")!!.readText()
            return StubBackend(Json.decodeFromString<Seed>(text))
        }
    }
}
