package com.briterix.assettracker

import backend.StubBackend
import com.briterix.assettracker.network.dto.LoginRequest
import kotlinx.coroutines.runBlocking

/** Points the app at the stub backend and stores the session a sign-in as tech returns. */
fun AssetTrackerApplication.signInTo(server: StubBackend) {
    settings.serverUrl = server.url
    runBlocking { sessionStore.save(api.login(LoginRequest("tech", "tech123"))) }
}
