/*
 * Runs one sign-in attempt with the submitted username and password. State is written once before
 * the call and once after it. A successful answer is saved as the session with no error. An HTTP
 * error yields the backend's message or a fallback naming the status code. An IOException yields a
 * fixed unreachable-server message.
 */
package app.login

import com.briterix.assettracker.network.dto.LoginRequest as LoginBody
import e4.U_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * The sign-in coroutine that LoginViewModel.login() launches: the backend's answer is stored as the session and
 * sets isLoggedIn; the backend's refusal or an unreachable server sets the error.
 */
class LoginRequest(private val viewModel: LoginViewModel, private val form: LoginUiState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as U_2<LoginUiState>
        state.value = LoginUiState.copy(state.value, null, null, true, null, false, 19)
        val error = try {
            // The session is saved only after login returns, so a failed call leaves the stored
            // session untouched.
            viewModel.session.save(viewModel.api.login(LoginBody(form.username, form.password)))
            null
        } catch (e: HttpException) {
            // A missing error body becomes an empty string, which then fails to parse and falls
            // through to the fallback.
            val body = e.response()?.errorBody()?.string().orEmpty()
            // A body of {"error":"Bad password"} yields "Bad password". A body that is not JSON,
            // or has no "error" key, yields "Sign-in failed (HTTP 401)" for a 401.
            runCatching { Json.parseToJsonElement(body).jsonObject["error"]!!.jsonPrimitive.content }
                .getOrDefault("Sign-in failed (HTTP ${e.code()})")
        } catch (e: IOException) {
            "Cannot reach the server"
        }
        // Passes error and error == null, so a success stores no error and a failure is never
        // marked as signed in.
        state.value = LoginUiState.copy(state.value, null, null, false, error, error == null, 3)
    }
}
