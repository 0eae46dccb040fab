package com.briterix.assettracker

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.briterix.assettracker.location.LocationService
import com.briterix.assettracker.util.PendingCheckinSyncWorker
import app.api.ApiService
import app.location.ProximityEngine
import app.notify.ProximityNotifier
import app.session.SessionStore
import dao.PendingCheckinDao
import data.SettingsRepository
import database.AppDatabase
import database.AssetDao
import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Holds the app's singletons: settings, the local store, the API, the proximity engine and notifier. */
class AssetTrackerApplication : Application(), Configuration.Provider {
    val settings by lazy { SettingsRepository(this) }
    val database by lazy { AppDatabase(this) }
    val assetDao by lazy { AssetDao(database) }
    val pendingCheckinDao by lazy { PendingCheckinDao(database) { scheduleCheckinSync() } }
    val sessionStore by lazy { SessionStore(database) { startLocationService() } }
    val notifier by lazy { ProximityNotifier(this) }
    val proximityEngine by lazy { ProximityEngine(this, assetDao, api, notifier) }

    val fusedLocationClient by lazy { S2.a_2(this) }

    /** Watches the device's position in the background; started after sign-in and on a start with a stored session. */
    fun startLocationService() {
        startForegroundService(Intent(this, LocationService::class.java))
    }

    /** Fills LocationService's @Inject fields, as Hilt would. */
    fun inject(service: LocationService) {
        service.proximityEngine = proximityEngine
        service.fusedLocationClient = fusedLocationClient
    }

    /** Each request goes to the Server URL setting as it stands, with the stored session's token. */
    val api: ApiService by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            // A half-typed URL fails the call like an unreachable server, which every caller handles.
            val server = settings.serverUrl.toHttpUrlOrNull() ?: throw IOException("Invalid server URL: ${settings.serverUrl}")
            val request = chain.request()
            val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            val builder = request.newBuilder().url(url)
            sessionStore.getActiveSession()?.let { builder.header("Authorization", "Bearer ${it.token}") }
            chain.proceed(builder.build())
        }.build()
        Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }

    /** WorkManager builds PendingCheckinSyncWorker with the app's API and store. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                if (workerClassName == PendingCheckinSyncWorker::class.java.name) PendingCheckinSyncWorker(appContext, workerParameters, api, pendingCheckinDao) else null
        }).build()

    /** Uploads the queued check-ins once the network is there. */
    fun scheduleCheckinSync() {
        val request = OneTimeWorkRequestBuilder<PendingCheckinSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(this).enqueue(request)
    }
}
