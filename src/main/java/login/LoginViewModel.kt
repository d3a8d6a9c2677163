/*
 * Keeps the form in one F.e0_2 holder, and each setter and submit replaces it with a copy. submit
 * snapshots the form and signs in on an IO coroutine. It then waits for
 * AccountDatabaseManager.open on the returned objectId before posting to the main thread, so
 * onSignedIn never runs before the account's database is open.
 */
package login

import android.os.Handler
import android.os.Looper
import database.AccountDatabaseManager
import dto.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import network.ApiService
import retrofit2.HttpException

/**
 * The sign-in form's logic. [submit] signs in off the main thread, opens the account's database and
 * then runs [onSignedIn] on the main thread; a failure shows the server's error in [state].
 */
class LoginViewModel(
    private val api: ApiService,
    private val databases: AccountDatabaseManager,
    private val onSignedIn: Runnable,
) {
    /** The form's state; the renderer recomposes the form when it changes. */
    @JvmField
    val state = F.e0_2(LoginUiState())

    /**
     * SupervisorJob keeps a failed sign-in from cancelling the scope, so the next submit still
     * launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val main = Handler(Looper.getMainLooper())

    private val current: LoginUiState
        get() = state.value as LoginUiState

    fun onEmailChange(email: String) {
        // Editing either field clears any error shown from the last attempt.
        state.value = current.copy(email = email, error = null)
    }

    fun onPasswordChange(password: String) {
        state.value = current.copy(password = password, error = null)
    }

    /** Ignored while a sign-in runs or while a field is blank (the button is disabled then too). */
    fun submit() {
        val form = current
        // The snapshot form is what gets sent, so typing while a sign-in runs does not change the
        // request.
        if (form.loading || form.email.isBlank() || form.password.isBlank()) return
        state.value = form.copy(loading = true, error = null)
        scope.launch {
            try {
                // Only the email is trimmed; the password is sent exactly as typed.
                val response = api.login(LoginRequest(form.email.trim(), form.password))
                databases.open(response.objectId)
                main.post {
                    // onSignedIn runs before loading is cleared, so the callback still sees
                    // loading as true.
                    onSignedIn.run()
                    state.value = current.copy(loading = false)
                }
            } catch (e: Exception) {
                // current is re-read on the main thread, so fields typed during the attempt
                // survive the failure.
                main.post { state.value = current.copy(loading = false, error = messageOf(e)) }
            }
        }
    }

    private companion object {
        /** The server's error text, which ApiService puts in the HTTP message, else the exception's message. */
        fun messageOf(e: Exception): String = (e as? HttpException)?.message() ?: e.message ?: e.toString()
    }
}
