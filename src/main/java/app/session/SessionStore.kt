package app.session

import android.content.ContentValues
import app.model.AuthSession
import com.briterix.assettracker.network.dto.AuthResponse
import database.AppDatabase

/** The signed-in session, kept in the local store; at most one row is active. */
class SessionStore(private val database: AppDatabase, private val onSaved: () -> Unit = {}) {
    /** Stores the session a sign-in returned, makes it the active one and tells the app. */
    fun save(response: AuthResponse): AuthSession {
        val createdAt = System.currentTimeMillis()
        val db = database.writableDatabase
        db.delete("auth_sessions", null, null)
        val id = db.insert("auth_sessions", null, ContentValues().apply {
            put("token", response.token); put("user_id", response.user.id); put("username", response.user.username)
            put("role", response.user.role); put("active", 1); put("created_at", createdAt)
        })
        return AuthSession(id, response.token, response.user.id, response.user.username, response.user.role, true, createdAt)
            .also { onSaved() }
    }

    fun getActiveSession(): AuthSession? =
        database.readableDatabase.query("auth_sessions", null, "active = ?", arrayOf("1"), null, null, "id DESC", "1").use { c ->
            if (!c.moveToFirst()) null
            else AuthSession(c.getLong(0), c.getString(1), c.getInt(2), c.getString(3), c.getString(4), true, c.getLong(6))
        }

    fun clear() {
        database.writableDatabase.delete("auth_sessions", null, null)
    }
}
