package com.briterix.assettracker

import android.app.Application
import app.api.ApiService
import app.location.ProximityEngine
import app.notify.ProximityNotifier
import app.session.SessionStore
import dao.PendingCheckinDao
import data.SettingsRepository
import database.AppDatabase
import database.AssetDao
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Holds the app's singletons: settings, the local store, the API, the proximity engine and notifier. */
class AssetTrackerApplication : Application() {
    val settings by lazy { SettingsRepository(this) }
    val database by lazy { AppDatabase(this) }
    val assetDao by lazy { AssetDao(database) }
    val pendingCheckinDao by lazy { PendingCheckinDao(database) }
    val sessionStore by lazy { SessionStore(database) }
    val notifier by lazy { ProximityNotifier(this) }
    val proximityEngine by lazy { ProximityEngine(this, assetDao, api, notifier) }

    /** Each request goes to the Server URL setting as it stands, with the stored session's token. */
    val api: ApiService by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val server = settings.serverUrl.toHttpUrl()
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
}
